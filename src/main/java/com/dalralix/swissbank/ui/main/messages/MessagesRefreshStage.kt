package com.dalralix.swissbank.ui.main.messages

/**
 * Hands the view model to the lifecycle steps of the periodic reload.
 */
class MessagesRefreshStage(@JvmField val viewModel: MessagesFragmentVM)
