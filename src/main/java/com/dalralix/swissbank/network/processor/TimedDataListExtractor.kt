/*
 * Strips the timing wrapper from stored card data so observeLinkedCards can convert the bare list
 * into models.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.data.store.TimedData
import com.dalralix.swissbank.network.response.linkedcards.ElsaRo
import io.reactivex.functions.Function

internal object TimedDataListExtractor : Function<TimedData<List<ElsaRo>>, List<ElsaRo>> {

    override fun apply(timedData: TimedData<List<ElsaRo>>): List<ElsaRo> = timedData.data
}
