/*
 * An internal singleton Direction, usable as the target inside a Navigate partial state.
 */
package com.dalralix.swissbank.ui.main.operationdetails

internal object FinaliseTransferDone : Direction()
