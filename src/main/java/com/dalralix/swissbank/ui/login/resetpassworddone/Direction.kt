/*
 * Sealed root for the navigation targets that screen state can request.
 */
package com.dalralix.swissbank.ui.login.resetpassworddone

sealed class Direction
