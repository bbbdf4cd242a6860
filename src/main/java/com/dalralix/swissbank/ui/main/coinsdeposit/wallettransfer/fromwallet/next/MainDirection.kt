/*
 * Target for going back to main after Done is pressed.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next

object MainDirection : Direction()
