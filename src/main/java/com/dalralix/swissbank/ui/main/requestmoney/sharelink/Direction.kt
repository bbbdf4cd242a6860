/*
 * Sealed base for navigation targets that Navigate carries and the fragment's render switches on.
 */
package com.dalralix.swissbank.ui.main.requestmoney.sharelink

sealed class Direction
