/*
 * Sealed base for navigation targets, so a when over its subclasses can be exhaustive.
 */
package com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal

sealed class Direction
