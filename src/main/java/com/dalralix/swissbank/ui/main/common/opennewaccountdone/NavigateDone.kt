package com.dalralix.swissbank.ui.main.common.opennewaccountdone

/**
 * Data-less partial state singleton, so every use refers to one instance.
 */
object NavigateDone : PartialState()
