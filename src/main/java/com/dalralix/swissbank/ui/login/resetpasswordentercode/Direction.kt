/*
 * Sealed root for navigation targets, which render matches by subclass.
 */
package com.dalralix.swissbank.ui.login.resetpasswordentercode

sealed class Direction
