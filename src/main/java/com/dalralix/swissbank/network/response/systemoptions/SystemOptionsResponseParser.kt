/*
 * Builds a SystemOptionsResponse from JSON and normalises the parsed SystemOptions body. The error
 * mapper and the SystemOptions class are passed to JsonResponseParser. The two overrides supply
 * its hooks: newInstance wraps the result, and sanitize returns a cleaned copy of the body.
 */
package com.dalralix.swissbank.network.response.systemoptions

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser

class SystemOptionsResponseParser(errorMapper: ErrorMapper) :
    JsonResponseParser<SystemOptions, SystemOptionsResponse>(
        errorMapper,
        SystemOptions::class.java
    ) {

    /**
     * Only wraps the parsed result in the concrete response type and adds no logic.
     */
    override fun newInstance(jsonResult: IJsonResponse<SystemOptions>) =
        SystemOptionsResponse(jsonResult)

    // Drops null and empty entries from every list and replaces missing lists with empty ones
    override fun SystemOptions.sanitize(): SystemOptions {

        // All eight lists are computed even when their deposit or withdrawal block is null, and
        // then go unused. For example, three entries with one null and one empty leave one entry,
        // and a missing list becomes an empty list.
        val depositCards =
            this.currencyOperation?.deposit?.cards?.filterNotNull()?.filter { it.isNotEmpty() }
                ?: listOf()

        val depositLinked =
            this.currencyOperation?.deposit?.linked?.filterNotNull()?.filter { it.isNotEmpty() }
                ?: listOf()

        val depositNeteller =
            this.currencyOperation?.deposit?.neteller?.filterNotNull()
                ?.filter { it.isNotEmpty() }
                ?: listOf()

        val depositSkrill =
            this.currencyOperation?.deposit?.skrill?.filterNotNull()?.filter { it.isNotEmpty() }
                ?: listOf()

        val withdrawalLinked =
            this.currencyOperation?.withdrawal?.linked?.filterNotNull()
                ?.filter { it.isNotEmpty() }
                ?: listOf()

        val withdrawalNeteller =
            this.currencyOperation?.withdrawal?.neteller?.filterNotNull()
                ?.filter { it.isNotEmpty() }
                ?: listOf()

        val withdrawalSkrill =
            this.currencyOperation?.withdrawal?.skrill?.filterNotNull()
                ?.filter { it.isNotEmpty() }
                ?: listOf()

        val withdrawalWire =
            this.currencyOperation?.withdrawal?.wire?.filterNotNull()?.filter { it.isNotEmpty() }
                ?: listOf()

        // The two currency lists lose only their null entries, and empty ones stay. An absent
        // currencyOperation, deposit or withdrawal stays null because each copy sits behind a safe
        // call. Fields that are not named here keep their parsed values.
        return this.copy(
                currencyList = this.currencyList?.filterNotNull() ?: listOf(),
                currencyListInvestment = this.currencyListInvestment
                    ?.filterNotNull()
                    ?: listOf(),
                currencyOperation = this.currencyOperation?.copy(
                    deposit = this.currencyOperation.deposit?.copy(
                        cards = depositCards,
                        linked = depositLinked,
                        neteller = depositNeteller,
                        skrill = depositSkrill
                    ),
                    withdrawal = this.currencyOperation.withdrawal?.copy(
                        linked = withdrawalLinked,
                        neteller = withdrawalNeteller,
                        skrill = withdrawalSkrill,
                        wire = withdrawalWire
                    )
                )
            )

    }
}
