/*
 * Sealed set of navigation targets; only MainDirection is declared here.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.done

sealed class Direction

object MainDirection : Direction()
