/*
 * Picks the card with the uid given at construction out of stored card data, wrapped with getOpt.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.data.store.TimedData
import com.dalralix.swissbank.network.response.linkedcards.ElsaRo
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.getOpt
import io.reactivex.functions.Function

internal class ElsaRoByUidFinder(private val elsaRoUid: String) : Function<TimedData<List<ElsaRo>>, Opt<ElsaRo>> {

    /**
     * find keeps the first match only; no match passes null to getOpt.
     */
    override fun apply(timedData: TimedData<List<ElsaRo>>): Opt<ElsaRo> = getOpt(timedData.data.find { it.uid == elsaRoUid })
}
