/*
 * Adapts the lazily parsed navigation args to HasRequestId. Reading requestId forces the Lazy, so
 * parsing happens on first access, and a missing or null id throws at that point.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectcurrency

import com.dalralix.swissbank.ui.main.common.HasRequestId

data class AddPrepaidCardSelectCurrencyFragmentArguments(
    val lazyArgs: Lazy<AddPrepaidCardSelectCurrencyFragmentArgs>
) : HasRequestId {
    private val argsLazy = lazyArgs

    override val requestId: String
        get() = args.requestId

    val args: AddPrepaidCardSelectCurrencyFragmentArgs
        get() = argsLazy.value

}
