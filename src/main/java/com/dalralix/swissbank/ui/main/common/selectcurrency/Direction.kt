/*
 * Sealed root of the navigation targets this currency selection package can request.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency

sealed class Direction
