package com.dalralix.swissbank.ui.main.operationdetails

/**
 * Gives the pending transfer finalising function access to the view model.
 */
class OperationDetailsVMFinaliseAction(@JvmField val `this$0`: OperationDetailsFragmentVM)
