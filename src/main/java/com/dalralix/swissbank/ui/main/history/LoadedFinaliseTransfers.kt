/*
 * A PartialState that carries the list of transfer items to finalise.
 */
package com.dalralix.swissbank.ui.main.history

data class LoadedFinaliseTransfers(val finaliseTransfers: List<FinaliseTransferItemModel>) : PartialState()
