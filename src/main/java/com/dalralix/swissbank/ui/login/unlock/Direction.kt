/*
 * Sealed base for navigation targets that the Navigate partial state wraps.
 */
package com.dalralix.swissbank.ui.login.unlock

sealed class Direction {
}
