/*
 * Wraps a Lazy of ElsaRoSelectCurrencyFragmentArgs, so nothing is read from the arguments until
 * args or requestId is accessed. requestId satisfies HasRequestId, so code typed against that
 * interface can get it without knowing this variant.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards

import com.dalralix.swissbank.ui.main.common.HasRequestId

data class ElsaRoSelectCurrencyFragmentArguments(
    private val lazyArgs: Lazy<com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards.ElsaRoSelectCurrencyFragmentArgs>
) : HasRequestId {
    private val argsLazy: Lazy<com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards.ElsaRoSelectCurrencyFragmentArgs> = lazyArgs

    val args: com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards.ElsaRoSelectCurrencyFragmentArgs
        get() {
            return argsLazy.value
        }

    override val requestId: String
        get() {
            return args.requestId
        }
}
