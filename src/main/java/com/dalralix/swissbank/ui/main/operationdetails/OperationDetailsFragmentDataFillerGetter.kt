/*
 * Creates an OperationDetailsFragmentDataFiller for a given container view and can be supplied as
 * a lambda.
 */
package com.dalralix.swissbank.ui.main.operationdetails

import android.view.View

fun interface OperationDetailsFragmentDataFillerGetter {
    fun dataFiller(containerView: View): OperationDetailsFragmentDataFiller
}
