/*
 * Sealed base for navigation targets matched by type in render.
 */
package com.dalralix.swissbank.ui.login.entercode

sealed class Direction
