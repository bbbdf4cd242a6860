/*
 * Generic bundle of the inputs for the next step, typed by the holder of the commission inputs.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

data class NextArgs<PartialNextArgs : HasCommissionNecessarySelected>(
    val partialNextArgs: PartialNextArgs,
    val destinationPhone: String,
    val message: String,
    val codeStateWrapper: CodeStateWrapper,
    val serverType: PaymentsApiServerType?
) {
    /**
     * True only when hasAnyNull is false, the phone is non-empty, the code state is valid and a
     * server type is set. The message may be empty.
     */
    val hasAllNextArgs: Boolean
        get() =
            !partialNextArgs.commissionNecessarySelected.hasAnyNull &&
                destinationPhone.isNotEmpty() &&
                codeStateWrapper.codeState.isValid &&
                serverType != null
}
