/*
 * Sealed base, so its subclasses such as FinaliseTransferDirection form a closed set.
 */
package com.dalralix.swissbank.ui.main.history

sealed class Direction
