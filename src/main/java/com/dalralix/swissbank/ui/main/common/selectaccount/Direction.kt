/*
 * Sealed set of navigation targets that a Navigate partial state carries.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount

sealed class Direction
