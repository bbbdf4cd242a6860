/*
 * Sealed base type for the navigation targets that Navigate and the state's event carry.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.done

sealed class Direction
