/*
 * Stateless navigation target; as an object, all references share one instance.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.done

object MainDirection : Direction()
