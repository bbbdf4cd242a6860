/*
 * Exposes requestId through HasRequestId while deferring argument parsing until the id is first
 * read.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency

import com.dalralix.swissbank.ui.main.common.HasRequestId

data class AddAccountSelectCurrencyFragmentArguments(
    private val lazyArgs: Lazy<AddAccountSelectCurrencyFragmentArgs>
) : HasRequestId {

    val args: AddAccountSelectCurrencyFragmentArgs by lazyArgs

    override val requestId: String
        get() = args.requestId
}
