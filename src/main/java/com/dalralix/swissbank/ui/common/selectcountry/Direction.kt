/*
 * Sealed base for the targets that a Navigate partial state carries.
 */
package com.dalralix.swissbank.ui.common.selectcountry

sealed class Direction
