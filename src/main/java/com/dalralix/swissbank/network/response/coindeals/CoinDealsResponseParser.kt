/*
 * Cleans a parsed CoinDeals payload and wraps it in CoinDealsResponse through newInstance.
 * sanitize turns each of its five nullable lists into a non-null list, drops null entries and
 * removes entries that lack required strings.
 */
package com.dalralix.swissbank.network.response.coindeals

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser

class CoinDealsResponseParser(errorMapper: ErrorMapper) :
    JsonResponseParser<CoinDeals, CoinDealsResponse>(errorMapper, CoinDeals::class.java) {

    override fun newInstance(jsonResult: IJsonResponse<CoinDeals>) = CoinDealsResponse(jsonResult)

    /**
     * A null list becomes empty. For example, a blockchain entry with a coin but an empty address
     * is dropped.
     */
    override fun CoinDeals.sanitize() = copy(
        blockchain = blockchain.orEmpty().filterNotNull().filter {
            !it.address.isNullOrEmpty() && !it.coin.isNullOrEmpty()
        },
        board = filterBoards(board),
        coins = coins.orEmpty().filterNotNull().filter {
            !it.accountNumber.isNullOrEmpty() && !it.coin.isNullOrEmpty()
        },
        my = filterBoards(my),
        stat = stat.orEmpty().filterNotNull().filter {
            !it.coin.isNullOrEmpty() && !it.currency.isNullOrEmpty()
        }
    )

    /**
     * Used for both board and my; keeps only boards whose filter flag is true.
     */
    fun filterBoards(boards: List<Board>?) = boards.orEmpty().filterNotNull().filter { it.filter }
}
