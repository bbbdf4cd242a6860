/*
 * Sealed password state; PasswordEmpty, PasswordOk and PasswordError make when-expressions
 * exhaustive.
 */
package com.dalralix.swissbank.ui.login.common.changepassword

sealed class PasswordState
