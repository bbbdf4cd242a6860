/*
 * Closed set of navigation targets that a Navigate partial state carries.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

sealed class Direction
