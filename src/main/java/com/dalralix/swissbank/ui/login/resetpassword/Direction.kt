/*
 * Sealed root for navigation targets carried by a Navigate state.
 */
package com.dalralix.swissbank.ui.login.resetpassword

sealed class Direction
