/*
 * Exposes the request id from lazily parsed navigation arguments; the bundle is read on the first
 * access of requestId.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency.simple

import com.dalralix.swissbank.ui.main.common.HasRequestId

data class SimpleSelectCurrencyFragmentArguments(
    val lazyArgs: Lazy<SimpleSelectCurrencyFragmentArgs>
) : HasRequestId {

    val args by lazyArgs
    override val requestId: String
        get() = args.requestId
}
