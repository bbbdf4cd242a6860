/*
 * Builds the next coins screen state from freshly loaded coin deals. It turns the user's coin
 * account and blockchain wallet into header rows, picks the best DCO bid and offer from the active
 * unfilled boards, decides whether new orders can be shown, and maps the user's active unfilled
 * orders into order rows. Every amount takes its fraction digits and symbol from the loaded
 * currency options. Board filtering, expiration icons and status text and colour come from
 * CommonCoinsHelper, and flag icons come from FlagResIdResolver.
 */
package com.dalralix.swissbank.ui.main.coins

import com.dalralix.swissbank.R
import com.dalralix.swissbank.common.FlagResIdResolver
import com.dalralix.swissbank.network.response.coindeals.Board
import com.dalralix.swissbank.network.response.coindeals.CoinDeals
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsHelper
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import com.dalralix.swissbank.util.StringResId
import com.dalralix.swissbank.util.getOrZero
import com.dalralix.swissbank.widgets.CoinsBlockchainWalletRowModel
import com.dalralix.swissbank.widgets.CoinsOrderRowModel
import com.dalralix.swissbank.widgets.Description
import java.math.BigDecimal
import java.math.MathContext

class CoinsHelper(
    private val commonCoinsHelper: CommonCoinsHelper,
    private val flagResIdResolver: FlagResIdResolver
) {

    /**
     * Reads both the deals and the currency options from the same LoadedCoinDeals, so amounts are
     * always formatted with the options that arrived with the data. Only the three headers and the
     * order list are replaced; every other field of previousState is kept by copy.
     */
    fun coinDealsToCoinsState(previousState: CoinsState, changes: LoadedCoinDeals): CoinsState {
        val coinDeals = changes.coinDeals
        val currencyOptions = changes.currencyOptions

        // When myCoin is absent, the account row is null and the accounts header carries only the
        // wallet row, or nothing at all.
        val accountRowModel: CoinAccountRowModel? = coinDeals.myCoin?.let {
            CoinAccountRowModel(
                accountNumber = it.accountNumberNonNull,
                currency = it.coinNonNull,
                iconResId = flagResIdResolver.flagResIdFromCurrency(it.coinNonNull),
                name = if (it.coinNonNull.equals("DCO", true)) {
                    StringResId(R.string.DESCR_DCO)
                } else {
                    null
                },
                balance = Amount.newAmount(
                    amount = it.balance,
                    fractionDigits = currencyOptions.fractionDigits(it.coinNonNull),
                    currencySymbol = currencyOptions.currencySymbol(it.coinNonNull)
                )
            )
        }

        // Balance and reserved use the digits and symbol looked up once for the wallet's coin, so
        // both figures are formatted alike.
        val walletRowModel: CoinsBlockchainWalletRowModel? = coinDeals.myBlockchain
            ?.let { myBlockchainWallet ->
                val digits = currencyOptions.fractionDigits(myBlockchainWallet.coinNonNull)
                val currencySymbol = currencyOptions.currencySymbol(myBlockchainWallet.coinNonNull)

                CoinsBlockchainWalletRowModel(
                    currency = myBlockchainWallet.coinNonNull,
                    address = myBlockchainWallet.addressNonNull,
                    balance = Amount.newAmount(
                        myBlockchainWallet.balance, digits, currencySymbol
                    ),
                    reserved = Amount.newAmount(
                        myBlockchainWallet.reserved, digits, currencySymbol
                    )
                )
            }

        val accountViewModel = CoinsAdapterAccountsHeaderItemModel(
            accountRowModel = accountRowModel,
            blockchainWalletRowModel = walletRowModel
        )

        // The best bid is the highest DCO buy price, with a missing price counted as zero. For
        // example, buy boards at 1.10, 1.25 and null give 1.25. With no matching board, dcoBuy is
        // null and the amount, currency and symbol passed on are all null.
        val dcoBuy = commonCoinsHelper.allActiveNonFilledBoards(coinDeals)
            .filter { it.coinNonNull == "DCO" && it.sideNonNull == TradeSide.BUY }
            .maxByOrNull { it.price.getOrZero() }
        val dcoBuyPriceViewModel = Amount.newAmount(
            amount = dcoBuy?.price,
            fractionDigits = currencyOptions.fractionDigits(dcoBuy?.currency),
            currencySymbol = dcoBuy?.currencyNonNull?.let(currencyOptions.currencySymbol)
        )

        // The best offer is the lowest DCO sell price, and a missing price also counts as zero
        // here. For example, sell boards at 1.30 and 1.40 give 1.30.
        val dcoSell = commonCoinsHelper.allActiveNonFilledBoards(coinDeals)
            .filter { it.coinNonNull == "DCO" && it.sideNonNull == TradeSide.SELL }
            .minByOrNull { it.price.getOrZero() }
        val dcoSellPriceViewModel = Amount.newAmount(
            amount = dcoSell?.price,
            fractionDigits = currencyOptions.fractionDigits(dcoSell?.currency),
            currencySymbol = dcoSell?.currencyNonNull?.let(currencyOptions.currencySymbol)
        )

        val marketplaceHeaderItemModel =
            CoinsAdapterMarketplaceHeaderItemModel(
                bestBid = dcoBuyPriceViewModel,
                bestOffer = dcoSellPriceViewModel
            )

        // Orders are shown only when ordersLimit.available is exactly true. A false or null flag,
        // or a missing ordersLimit, gives ShowOrdersFalse. Its remaining amount is set only when
        // both left and myCoin exist, and it is formatted in myCoin's currency.
        val showOrders: ShowOrders =
            if (coinDeals.ordersLimit?.available == true) ShowOrdersTrue else ShowOrdersFalse(
                remainingOrdersAmount = coinDeals.ordersLimit?.left?.let { remainingOrdersLimit ->
                    coinDeals.myCoin?.let { myCoin ->
                        Amount.newAmount(
                            amount = remainingOrdersLimit,
                            fractionDigits = currencyOptions.fractionDigits(myCoin.coinNonNull),
                            currencySymbol = currencyOptions.currencySymbol(myCoin.coinNonNull)
                        )
                    }
                }
            )

        val ordersHeaderItemModel = CoinsAdapterOrdersHeaderItemModel(showOrders = showOrders)

        // Only orders that are active and not filled become rows, so the list keeps the order in
        // which the server sent them.
        val myOrders =
            coinDeals.myNonNull.filter { it.activeNonNull && !it.filledNonNull }
                .map { board ->

                    val statusDrawableResId: Int? = when (board.sideNonNull) {
                        TradeSide.BUY -> when {
                            board.filledNonNull -> R.drawable.coin_trade_buy_status_filled
                            board.activeNonNull -> R.drawable.coin_trade_buy_status_active
                            !board.activeNonNull -> R.drawable.coin_trade_buy_status_inactive
                            else -> null
                        }
                        TradeSide.SELL -> when {
                            board.filledNonNull -> R.drawable.coin_trade_sell_status_filled
                            board.activeNonNull -> R.drawable.coin_trade_sell_status_active
                            !board.activeNonNull -> R.drawable.coin_trade_sell_status_inactive
                            else -> null
                        }
                    }

                    CoinsOrderRowModel(
                        id = board.idNonNull,
                        uid = board.uidNonNull,
                        orderIconResId = statusDrawableResId,
                        description = when (board.sideNonNull) {
                            // A missing quantity is shown as zero. Digits come from board.coin and
                            // the symbol from coinNonNull.
                            TradeSide.BUY -> Description(
                                amount = Amount.newAmountNonNull(
                                    board.quantity.getOrZero(),
                                    currencyOptions.fractionDigits(board.coin),
                                    currencyOptions.currencySymbol(board.coinNonNull)
                                ),
                                amountPrefix = R.string.BUY_X
                            )
                            TradeSide.SELL -> Description(
                                amount = Amount.newAmountNonNull(
                                    board.quantity.getOrZero(),
                                    currencyOptions.fractionDigits(board.coin),
                                    currencyOptions.currencySymbol(board.coinNonNull)
                                ),
                                amountPrefix = R.string.SELL_X
                            )
                        },
                        showFokIcon = board.fillOrKillNonNull,
                        showPrivateIcon = !board.publicNonNull,
                        expirationIconResId = commonCoinsHelper.expirationIconResId(board),
                        statusResId = commonCoinsHelper.statusResId(board),
                        statusColorResId = commonCoinsHelper.statusColorResId(board),
                        price = Amount.newAmount(
                            amount = board.price,
                            fractionDigits = currencyOptions.fractionDigits(board.currency),
                            currencySymbol = currencyOptions.currencySymbol(board.currencyNonNull)
                        ),
                        // Share of the initial quantity that has already been filled
                        fillRatio = run {
                            // The properties are copied into locals so the null checks below
                            // smart-cast them to non-null BigDecimal.
                            val initialQuantity = board.initialQuantity
                            val quantity = board.quantity
                            // A positive initial quantity guards the division against zero, and a
                            // negative remaining quantity is rejected. Either failure gives a
                            // ratio of 0.
                            if (initialQuantity != null && initialQuantity > BigDecimal.ZERO &&
                                quantity != null && quantity >= BigDecimal.ZERO
                            ) {
                                val filledQuantity = initialQuantity.subtract(quantity)
                                // A remaining quantity above the initial one, such as initial 10
                                // and remaining 12, gives -2 filled and a ratio of 0. DECIMAL64
                                // rounds to 16 digits, so 1 / 3 yields 0.3333333333333333 instead
                                // of throwing on a non-terminating quotient.
                                if (filledQuantity >= BigDecimal.ZERO) {
                                    // The result is a fraction from 0 to 1, not a value out of
                                    // 100. For example, initial 10 and remaining 4 give
                                    // 6 / 10 = 0.6.
                                    filledQuantity.divide(
                                        initialQuantity,
                                        MathContext.DECIMAL64
                                    ).toFloat()
                                } else {
                                    0f
                                }
                            } else {
                                // A missing quantity or initial quantity, or an initial quantity
                                // of zero, also gives 0.
                                0f
                            }
                        }
                    )
                }

        // copy leaves fields such as loading or error flags from previousState untouched, so
        // callers must reset them separately if needed.
        return previousState.copy(
            accountsHeaderItemModel = accountViewModel,
            marketplaceHeaderItemModel = marketplaceHeaderItemModel,
            ordersHeaderItemModel = ordersHeaderItemModel,
            orders = myOrders
        )
    }

}
