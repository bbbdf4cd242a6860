/*
 * Turns loaded coin deals into marketplace state, computing for each trade side a total quantity
 * and a list of rows from active, non-filled DCO boards. Rows group boards by price, order the
 * prices with SideComparator, and become a single item row or a header row holding item rows. Each
 * row's amountRatio compares its quantity with the largest per-price total on that side.
 * CommonCoinsHelper supplies the filtering, price formatting, ratios and expiration icons.
 */
package com.dalralix.swissbank.ui.main.marketplace

import app.marketplace.BoardQuantityComparator
import com.dalralix.swissbank.network.response.coindeals.Board
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsHelper
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import com.dalralix.swissbank.ui.main.common.coins.TradeSide.BUY
import com.dalralix.swissbank.ui.main.common.coins.TradeSide.SELL
import com.dalralix.swissbank.util.getOrZero
import com.dalralix.swissbank.util.sum
import com.dalralix.swissbank.widgets.CoinsMarketplaceHeaderRowModel
import com.dalralix.swissbank.widgets.CoinsMarketplaceItemRowModel
import com.dalralix.swissbank.widgets.CoinsMarketplaceRowModel
import java.math.BigDecimal

/**
 * Only boards whose coin equals this code reach the totals or the rows.
 */
private const val DESIRED_COIN = "DCO"

class CoinsMarketplaceHelper(
    private val commonCoinsHelper: CommonCoinsHelper
) {
    fun loadedOrdersToCoinsState(
        previousState: CoinsMarketplaceState,
        changes: LoadedOrders
    ): CoinsMarketplaceState {

        // Both sides are rebuilt from the full LoadedOrders on every call, and fields of
        // previousState not listed here keep their values.
        return previousState.copy(
            totalBids = totalAmount(changes, BUY),
            totalOffers = totalAmount(changes, SELL),
            bids = buildRows(changes, BUY),
            offers = buildRows(changes, SELL)
        )
    }

    private fun buildRows(
        orders: LoadedOrders,
        side: TradeSide
    ): List<CoinsMarketplaceRowModel> {
        val allBoards = commonCoinsHelper
            .allActiveNonFilledBoards(orders.coinDeals)
            .filter {
                // Rows leave out boards with zero or negative price or quantity, and keep only the
                // requested side.
                it.coinNonNull == DESIRED_COIN
                && it.priceNonNull > BigDecimal.ZERO
                && it.quantityNonNull > BigDecimal.ZERO
                && it.sideNonNull == side
            }
        val options = orders.currencyOptions

        // groupBy collects the boards for each price, and the sorted map then walks the prices in
        // side order, for example 9, 10, 11 comes out as 11, 10, 9 for BUY.
        return allBoards
            .groupBy { it.priceNonNull }
            .toSortedMap(SideComparator(side))
            .run {
                // largest per-price total, used as the base for amount ratios
                val max = map { it.value.map { e -> e.quantityNonNull }.sum() }.maxOrNull().getOrZero()
                // Example: quantities 2 and 3 at price 10 and 4 at price 11 give max 5, so the
                // price-10 header gets ratio 5 to 5, its items 2 and 3 to 5, and the price-11 item
                // 4 to 5.
                map {
                    val boards = it.value
                    // A lone board at a price is shown directly, with no header.
                    if (boards.size == 1) {
                        toItemRow(
                            board = boards[0],
                            options = options,
                            total = max
                        )
                    } else {
                        // The destructured boards shadows the outer value but holds the same list.
                        val (price, boards) = it
                        val coin = boards[0].coinNonNull
                        val currency = boards[0].currencyNonNull

                        val subTotal = boards.map { e -> e.quantityNonNull }.sum()
                        // Items under a header are ordered by BoardQuantityComparator, and the
                        // header uid is the first item's uid prefixed with total_, so the two
                        // differ.
                        val rows = boards
                            .sortedWith(BoardQuantityComparator<Board>())
                            .map { toItemRow(it, options, max) }
                        CoinsMarketplaceHeaderRowModel(
                            uid = "total_${rows[0].uid}" ,
                            qty = Amount.newAmountNonNull(
                                amount = subTotal,
                                fractionDigits = options.fractionDigits(coin),
                                currencySymbol = options.currencySymbol(coin)
                            ),
                            price = Amount.newAmountNonNull(
                                amount = price,
                                fractionDigits = options.fractionDigits(currency),
                                currencySymbol = options.currencySymbol(currency)
                            ),

                            amountRatio = commonCoinsHelper.amountRatio(subTotal, max),

                            items = rows
                        )
                    }
                }
            }
    }

    /**
     * total is the side-wide maximum rather than the board's group subtotal, so ratios stay
     * comparable across all rows.
     */
    private fun toItemRow(
        board: Board,
        options: CurrencyOptions,
        total: BigDecimal
    ): CoinsMarketplaceItemRowModel = CoinsMarketplaceItemRowModel(
        uid = board.uidNonNull,
        qty = Amount.newAmountNonNull(
            amount = board.quantityNonNull,
            fractionDigits = options.fractionDigits(board.coinNonNull),
            currencySymbol = options.currencySymbol(board.coinNonNull)
        ),

        price = commonCoinsHelper.pricePreCoinAmount(board, options),
        amountRatio = commonCoinsHelper.amountRatio(
            qty = board.quantityNonNull,
            maxQty = total
        ),
        showOwnIcon = board.ownNonNull,
        showFokIcon = board.fillOrKillNonNull,
        showPrivateIcon = !board.publicNonNull,
        expirationIconResId = commonCoinsHelper.expirationIconResId(board)

    )

    /**
     * Sums the quantity of one side's active non-filled DCO boards and, unlike buildRows, does not
     * drop boards whose price or quantity is zero or negative.
     */
    private fun totalAmount(
        orders: LoadedOrders,
        side: TradeSide
    ): Amount {

        val allBoards = commonCoinsHelper
            .allActiveNonFilledBoards(orders.coinDeals)
        val boards = allBoards
            .filter { it.coinNonNull == DESIRED_COIN && it.sideNonNull == side }
        val options = orders.currencyOptions

        var quantity = BigDecimal.ZERO
        boards.forEach { b ->
            quantity += b.quantityNonNull
        }

        // The coin used for formatting comes from the first active board of the coin, of either
        // side. With no such boards it is null.
        val coin = allBoards.firstOrNull { it.coinNonNull == DESIRED_COIN }?.coinNonNull

        // With no DCO boards the quantity stays zero and coin is null, so fractionDigits receives
        // null and currencySymbol is null.
        return Amount.newAmountNonNull(
            amount = quantity,
            fractionDigits = options.fractionDigits(coin),
            currencySymbol = coin?.let(options.currencySymbol)
        )
    }

    /**
     * Sorts prices descending for BUY and ascending for SELL, e.g. compare(10, 11) is positive for
     * BUY and negative for SELL.
     */
    class SideComparator(
        private val side: TradeSide
    ) : Comparator<BigDecimal> {
        override fun compare(a: BigDecimal, b: BigDecimal): Int {
            return when(side){
                BUY -> b.compareTo(a)
                SELL -> a.compareTo(b)
            }
        }
    }
}
