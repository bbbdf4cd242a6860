/*
 * Sealed root of the partial states; only same-module classes extend it.
 */
package com.dalralix.swissbank.ui.login.resetpassword

sealed class PartialState
