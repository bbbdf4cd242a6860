package com.dalralix.swissbank.ui.main.newrewarddeposit.confirm

/**
 * The deposit was made; the done screen follows.
 */
object DoneDirection : Direction()
