/*
 * Sealed root for navigation targets; CardsDirection extends it to wrap NavDirections.
 */
package com.dalralix.swissbank.ui.main.linkedcardactivate

sealed class Direction
