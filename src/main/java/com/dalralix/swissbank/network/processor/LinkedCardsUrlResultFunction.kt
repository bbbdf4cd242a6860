package com.dalralix.swissbank.network.processor

class LinkedCardsUrlResultFunction(
    private val processor: LinkedCardsProcessor
) : Function1<Result, Result> {
    /**
     * Lets the processor's URL result handler be passed where a plain function is expected.
     */
    override fun invoke(p1: Result): Result = processor.processUrlLoadedValueResult(p1)
}
