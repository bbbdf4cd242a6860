/*
 * Sealed base for navigation targets, so a when over a Direction can cover every subtype.
 */
package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit

sealed class Direction
