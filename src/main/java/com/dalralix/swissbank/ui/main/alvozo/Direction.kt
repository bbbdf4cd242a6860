/*
 * Sealed base for navigation targets such as WalletUrlDirection.
 */
package com.dalralix.swissbank.ui.main.alvozo

sealed class Direction
