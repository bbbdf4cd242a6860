/*
 * Exposes processUrlLoadedValueResult as a function turning a UrlLoaded result into a
 * UrlToAddElsaRoLoadedValue result.
 */
package com.dalralix.swissbank.network.processor

class LinkedCardsUrlResultFunction(
    private val processor: LinkedCardsProcessor
) : Function1<Result<UrlLoaded>, Result<UrlToAddElsaRoLoadedValue>> {
    override fun invoke(p1: Result<UrlLoaded>): Result<UrlToAddElsaRoLoadedValue> = processor.processUrlLoadedValueResult(p1)
}
