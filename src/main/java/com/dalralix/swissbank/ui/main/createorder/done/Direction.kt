/*
 * Sealed base for the navigation targets that a Navigate partial state carries.
 */
package com.dalralix.swissbank.ui.main.createorder.done

sealed class Direction
