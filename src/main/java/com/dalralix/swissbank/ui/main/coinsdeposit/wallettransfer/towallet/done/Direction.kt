/*
 * Sealed root of navigation targets, so a when over Direction can be exhaustive.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.done

sealed class Direction
