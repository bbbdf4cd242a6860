/*
 * Turns fill-at-market trading events into new ElteZaState values; most methods take the previous
 * state and return a changed copy. When a quantity is selected, toOrdersToFill picks open boards
 * on the other side, best price first. commissionNecessarySelectedToElteZaState then builds the
 * amount summary, order rows, next-step amount and available-to-fill line from that pick, and
 * clears commission data. Later commission events set loading, error or loaded commission.
 * Per-order events mark the row being filled, clear loading after an error, or remove a filled row
 * and add its quantity to the filled total.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import app.elteza.BuyFillAtMarketAction
import app.elteza.BuyFillAtMarketRetryAction
import com.dalralix.swissbank.R
import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.network.paymentsservice.AmountPrice
import com.dalralix.swissbank.network.response.coindeals.Board
import com.dalralix.swissbank.network.response.coindeals.boardPrice
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.AmountCurrency
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.common.coins.CommissionData
import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsHelper
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import com.dalralix.swissbank.ui.main.common.coins.inversed
import com.dalralix.swissbank.ui.main.common.order.CommonCoinsOrderHelper
import com.dalralix.swissbank.util.EMPTY_STRING_WRAPPER
import com.dalralix.swissbank.util.getOrZero
import com.dalralix.swissbank.util.isTheSame
import com.dalralix.swissbank.util.isZero
import com.dalralix.swissbank.widgets.ElteZaAmountDetailsModel
import com.dalralix.swissbank.widgets.ElteZaOrderRowModel
import java.math.BigDecimal
import java.math.BigDecimal.ZERO
import java.math.RoundingMode

class ElteZaHelper(
    private val commonCoinsHelper: CommonCoinsHelper,
    private val commonCoinsOrderHelper: CommonCoinsOrderHelper,
    private val elteZaToDoneHelper: ElteZaToDoneHelper,
    private val coinsAtMarketHelperGetter: CoinsAtMarketHelperGetter
) {

    fun coinCommissionToElteZaState(
        previousState: ElteZaState,
        commissionLoaded: CommissionLoaded
    ): ElteZaState {
        // Only the standard commission is read, and a missing amount counts as zero. A zero
        // commission leaves hasCommission false, so the "not including commission" note stays
        // hidden.
        val commission = commissionLoaded.commissions.standard
        val hasCommission = commission?.amount.getOrZero() > ZERO
        val currencyOptions = commissionLoaded.currencyOptions
        // amountDetails changes only if it already exists. Before a selection has built it, only
        // commissionData is updated.
        return previousState.copy(
            amountDetails = previousState.amountDetails?.copy(
                showNotIncludingCommission = hasCommission
            ),
            commissionData = commonCoinsHelper.toCommissionData(commission, currencyOptions)
        )
    }

    fun commissionNecessarySelectedToElteZaState(
        previousState: ElteZaState,
        commissionNecessarySelected: CommissionNecessarySelected
    ): ElteZaState {
        // The helper is chosen by trade side, so showFillAll, fillAllQty and availableQty below
        // follow that side's rules.
        val coinsAtMarketHelper = coinsAtMarketHelperGetter.get(commissionNecessarySelected.tradeSide)
        val boards = commissionNecessarySelected.boards
        val ordersToFill = commissionNecessarySelected.ordersToFill
        val side = commissionNecessarySelected.tradeSide
        val fillQty = commissionNecessarySelected.fillQty
        val fiatBalance = commissionNecessarySelected.fiatBalance

        val amountDetailsModel = commissionNecessarySelected.run {
            val boardQty = ordersToFill?.totalQty
            val boardPrice = ordersToFill?.totalPrice
            // Symbol and digits are null when no currency options are present, which leaves the
            // amounts below null or unformatted instead of failing.
            val fiatCurrency0 = currencyOptions?.currencySymbol?.invoke(fiatCurrency)
            val fiatFractionDigits = currencyOptions?.fractionDigits?.invoke(fiatCurrency)
            val amountCurrency = if (coinCurrency === null || currencyOptions === null) null else AmountCurrency(
                currency = coinCurrency,
                fractionDigits = currencyOptions.fractionDigits.invoke(coinCurrency),
                currencySymbol = currencyOptions.currencySymbol.invoke(coinCurrency)
            )
            val fillAllAmountLabel: Int? = commonCoinsOrderHelper.tradeAllResId(side)
            val amountToTradeLabel = when (side) {
                TradeSide.SELL -> R.string.AMOUNT_TO_RECEIVE
                TradeSide.BUY -> R.string.AMOUNT_TO_PAY
                null -> null
            }
            // Average price per coin is total price divided by total quantity, rounded half-even
            // to the fiat digits. For example, 53 over 5 coins with 2 digits gives 10.60. A zero
            // quantity yields zero, so divide never throws ArithmeticException.
            val amountToTrade = if (boardQty === null || boardPrice === null || fiatFractionDigits === null) null else
                Amount.newAmountNonNull(
                    amount = if (boardQty.isZero()) ZERO else
                        boardPrice.divide(boardQty, fiatFractionDigits, RoundingMode.HALF_EVEN),
                    fractionDigits = fiatFractionDigits,
                    currencySymbol = fiatCurrency0
                )
            // Built with newAmount, which takes the nullable total and digits, whereas
            // averagePrice above is computed only when all its inputs are present.
            val amountToPayCommission = Amount.newAmount(
                amount = boardPrice,
                fractionDigits = fiatFractionDigits,
                currencySymbol = fiatCurrency0
            )
            val showFillAll = coinsAtMarketHelper.showFillAll(
                coinBalance = coinBalance, fillQty = fillQty
            )
            // fillAllQty needs both side and coin. The buyBoardsGetter wraps this helper with the
            // coin and the event's raw boards, not the filtered ordersToFill.
            val fillAllQty = if (side === null || coinCurrency === null) null else {
                coinsAtMarketHelper.fillAllQty(
                    fiatCurrency = fiatCurrency,
                    coinCurrency = coinCurrency,
                    coinBalance = coinBalance,
                    fiatBalance = fiatBalance,
                    currencyOptions = currencyOptions,
                    buyBoardsGetter = BuyFillAtMarketAction(this@ElteZaHelper, coinCurrency, boards)
                )
            }
            val filledLabel = when (side) {
                TradeSide.SELL -> R.string.DUKASCOINS_SOLD
                TradeSide.BUY -> R.string.DUKASCOINS_BOUGHT
                null -> null
            }
            // Filled starts at zero for each new selection and grows as orders complete in
            // filledOrderToElteZaDoneState.
            val filled = currencyOptions?.fractionDigits?.invoke(this.coinCurrency)?.let { fractionDigits ->
                Amount.newAmount(
                    amount = ZERO,
                    fractionDigits = fractionDigits,
                    currencySymbol = EMPTY_STRING_WRAPPER
                )
            }
            // The commission stays hidden until coinCommissionToElteZaState sees a
            // positive amount.
            ElteZaAmountDetailsModel(
                amountCurrency = amountCurrency,
                tradeAllResId = fillAllAmountLabel,
                amountLabelResId = amountToTradeLabel,
                averagePrice = amountToTrade,
                totalPrice = amountToPayCommission,
                showFillAll = showFillAll,
                showNotIncludingCommission = false,
                filledTextResId = filledLabel,
                filled = filled,
                showFilled = false,
                fillAllQty = fillAllQty
            )
        }

        val ordersData = commissionNecessarySelected.run {
            // No rows are built without a side, at least one board to fill, and currency options;
            // in any of these cases ordersData becomes null.
            if (side === null ||
                ordersToFill === null ||
                ordersToFill.boards.isEmpty() ||
                currencyOptions === null) null else {
                val ordersSize = ordersToFill.boards.size
                val boards = ordersToFill.boards.mapIndexed { i, board ->
                    val lastItem = i == ordersToFill.boards.size - 1
                    // Every board except the last is shown at full quantity. The last row uses
                    // lastBoardQty, which toOrdersToFill sets to the partial remainder when the
                    // fill ends inside that board.
                    val qty = if (!lastItem) board.quantityNonNull else ordersToFill.lastBoardQty
                    val qtyAmount = Amount.newAmountNonNull(
                        amount = qty,
                        fractionDigits = currencyOptions.fractionDigits.invoke(board.coin),
                        currencySymbol = currencyOptions.currencySymbol.invoke(board.coin)
                    )
                    val pricePerCoinAmount = commonCoinsHelper.pricePreCoinAmount(board, currencyOptions)
                    // The ratio is computed from the quantity taken against the board's full
                    // quantity, so only the last row can differ from a fully taken board.
                    val amountRatio = commonCoinsHelper.amountRatio(qty = qty, maxQty = board.quantityNonNull)
                    // side cannot be null here because of the check above, so this when needs no
                    // null branch.
                    val progressDrawableResId = when (side) {
                        TradeSide.SELL -> R.drawable.coins_bid_row_progress
                        TradeSide.BUY -> R.drawable.coins_offer_row_progress
                    }
                    ElteZaOrderRowModel(
                        id = board.idNonNull,
                        uid = board.uidNonNull,
                        amount = qtyAmount,
                        showFokIcon = board.fillOrKillNonNull,
                        showPrivateIcon = !board.publicNonNull,
                        expirationIconResId = commonCoinsHelper.expirationIconResId(board),
                        price = pricePerCoinAmount,
                        fillRatio = amountRatio,
                        progressDrawableResId = progressDrawableResId
                    )
                }
                OrdersData(
                    ordersToFillCount = ordersSize,
                    orders = boards,
                    stopState = StopState()
                )
            }
        }

        val nextState = commissionNecessarySelected.run {
            val nextCurrencyAmount = Amount.newAmount(
                amount = fillQty,
                fractionDigits = currencyOptions?.fractionDigits?.invoke(coinCurrency),
                currencySymbol = currencyOptions?.currencySymbol?.invoke(coinCurrency)
            )
            // copy gets positional arguments, so the amount and side fill the first two parameters
            // of the nextState type in declaration order. Reordering that type's parameters would
            // silently change this.
            previousState.nextState.copy(nextCurrencyAmount, side)
        }

        val availableToFill = commissionNecessarySelected.run {
            // Any missing input gives a default AvailableToFillData rather than a partly filled
            // one.
            if (side === null || coinBalance === null || coinCurrency === null || currencyOptions === null) AvailableToFillData() else {
                val availableToFillLabel = when (side) {
                    TradeSide.SELL -> R.string.AVAILABLE_TO_SELL
                    TradeSide.BUY -> R.string.AVAILABLE_TO_BUY
                }
                val availableQty = coinsAtMarketHelper.availableQty(
                    coinCurrency = coinCurrency,
                    coinBalance = coinBalance,
                    buyBoardsGetter = BuyFillAtMarketRetryAction(this@ElteZaHelper, coinCurrency, boards)
                )
                val availableQtyText = Amount.newAmountNonNull(
                    amount = availableQty,
                    fractionDigits = currencyOptions.fractionDigits.invoke(coinCurrency),
                    currencySymbol = currencyOptions.currencySymbol.invoke(coinCurrency)
                )
                val availableToFillColor = when {
                    // The label turns red only when a requested quantity exceeds the available
                    // one. A null fillQty keeps the normal color.
                    fillQty !== null && fillQty > availableQty -> R.color.red1
                    else -> R.color.textDescription
                }
                AvailableToFillData(
                    labelResId = availableToFillLabel,
                    amount = availableQtyText,
                    labelColorResId = availableToFillColor
                )
            }
        }

        // A fresh CommissionData clears any commission, loading flag or error from an earlier
        // selection. This matches showNotIncludingCommission being false until a commission loads
        // again.
        val commissionData = CommissionData()
        // cryptoAmount stores the requested quantity as given. It can differ from
        // ordersToFill.totalQty when the open boards cannot cover it.
        return previousState.copy(
            amountDetails = amountDetailsModel,
            ordersData = ordersData,
            nextState = nextState,
            availableToFillData = availableToFill,
            commissionData = commissionData,
            cryptoAmount = commissionNecessarySelected.fillQty,
        )
    }

    /**
     * Keeps only boards this user can take: active, unfilled and not their own, with quantity and
     * price present, in the requested coin and on the side opposite to side.
     */
    fun filterOpenBoards(
        side: TradeSide,
        coinCurrency: String,
        boards: List<Board>
    ): List<Board> {
        return boards.filter {
            it.activeNonNull &&
                    !it.filledNonNull &&
                    !it.ownNonNull &&
                    it.quantity != null &&
                    it.price != null &&
                    it.coinNonNull == coinCurrency &&
                    it.sideNonNull === side.inversed
        }
    }

    fun toOrdersToFill(
        side: TradeSide?,
        fillQty: BigDecimal?,
        coinCurrency: String?,
        fiatCurrency: String?,
        boards: List<Board>?,
        currencyOptions: CurrencyOptions?
    ): OrdersToFill? {
        // Returns null for a non-positive quantity or any missing input. A non-null result may
        // still hold fewer coins than fillQty, or no boards at all, when matching boards run out.
        if (side === null || fillQty === null || fillQty <= ZERO || coinCurrency.isNullOrEmpty() || fiatCurrency.isNullOrEmpty() || boards.isNullOrEmpty() || currencyOptions === null) return null
        val fiatFractionDigits = currencyOptions.fractionDigits.invoke(fiatCurrency)
        val filteredAndSortedBoards = filterOpenBoards(side, coinCurrency, boards).let {
            // Selling takes the highest bids first and buying takes the lowest offers first, so
            // the fill always starts at the best price for the taker.
            when (side) {
                TradeSide.SELL -> it.sortedByDescending { board ->
                    board.priceNonNull
                }
                TradeSide.BUY -> it.sortedBy { board ->
                    board.priceNonNull
                }
            }
        }
        // набираем объём с досок, начиная с лучшей цены
        var filledQty = ZERO
        val ordersToFill = ArrayList<Board>()
        val amounts = ArrayList<AmountPrice>()
        var lastBoardQty = ZERO
        var totalPrice = ZERO
        // Example, buying 5 against offers of 2 at 10 then 4 at 11. The first board fits whole,
        // giving filled 2 and lastBoardQty 2. The second would reach 6, so only 3 are taken,
        // newFilledQty becomes 5, and the method returns with lastBoardQty 3 and totalQty 5.
        for (board in filteredAndSortedBoards) {
            val boardQty = board.quantityNonNull
            var newFilledQty = filledQty.add(boardQty)
            var newAmount: BigDecimal
            if (newFilledQty <= fillQty) {
                // доска берётся целиком
                ordersToFill.add(board)
                newAmount = boardQty
                val newAmountPrice = AmountPrice(
                    amount = newAmount,
                    price = board.priceNonNull
                )
                amounts.add(newAmountPrice)
                // A whole board adds its own total through Board.totalPrice at fiat digits. A
                // partial board below prices only the taken quantity through boardPrice.
                totalPrice = totalPrice.add(board.totalPrice(fiatFractionDigits))
            } else if (board.fillOrKillNonNull) {
                // A fill-or-kill board cannot be taken in part, so it is skipped without changing
                // filledQty. A later, smaller board may still complete the fill.
                continue
            } else {
                newAmount = fillQty - filledQty
                ordersToFill.add(board)
                val newAmountPrice = AmountPrice(
                    amount = newAmount,
                    price = board.priceNonNull
                )
                amounts.add(newAmountPrice)
                totalPrice = totalPrice.add(boardPrice(
                    qty = newAmount,
                    price = board.priceNonNull,
                    fiatFractionDigits = fiatFractionDigits
                ))
                // Sets the running total to the target so the check below ends the loop on this
                // partial board.
                newFilledQty = fillQty
            }
            // The running totals advance only while short of the target. Once it is reached, the
            // current board's amount is returned directly as lastBoardQty.
            if (!newFilledQty.isTheSame(fillQty)) {
                lastBoardQty = newAmount
                filledQty = newFilledQty
            } else {
                return OrdersToFill(
                    boards = ordersToFill,
                    amountPriceList = amounts,
                    lastBoardQty = newAmount,
                    totalQty = newFilledQty,
                    totalPrice = totalPrice
                )
            }
        }
        // Reached only when the boards run out before fillQty. The totals then describe everything
        // that could be taken, possibly zero with empty lists.
        return OrdersToFill(
            boards = ordersToFill,
            amountPriceList = amounts,
            lastBoardQty = lastBoardQty,
            totalQty = filledQty,
            totalPrice = totalPrice
        )
    }

    fun filledOrderToElteZaDoneState(
        previousState: ElteZaState,
        filledOrder: FilledOrder
    ): ElteZaState {
        return previousState.copy(
            amountDetails = previousState.amountDetails?.run {
                // Adds this order's quantity to the running filled amount, starting from zero when
                // none exists yet. For example, 2 already filled plus 3 gives 5.
                val filledQty = filledOrder.run {
                    val currentFilledQty = filled?.amount.getOrZero()
                    val newQty = qty
                    currentFilledQty.add(newQty)
                }
                copy(
                    showFilled = true,
                    filled = Amount.newAmountNonNull(filledQty,
                        fractionDigits = filledOrder.currencyOptions.fractionDigits.invoke(filledOrder.coinCurrency),
                        currencySymbol = EMPTY_STRING_WRAPPER)
                )
            },
            ordersData = previousState.ordersData?.let { ordersData ->
                val boardUid = filledOrder.boardUid
                // The filled board's row is removed by uid, and the count drops by one for each
                // filled-order event.
                val ordersWithoutFilledOrder = ordersData.orders.filter { it.uid != boardUid }
                ordersData.copy(
                    ordersToFillCount = ordersData.ordersToFillCount - 1,
                    orders = ordersWithoutFilledOrder
                )
            }
        )
    }

    fun fillingOrderErrorToElteZaDoneState(
        previousState: ElteZaState
    ): ElteZaState {
        // Without order rows the state is returned unchanged. Otherwise every row's loading flag
        // is cleared after a failed fill.
        return if (previousState.ordersData?.orders === null) previousState else {
            previousState.copy(
                ordersData = previousState.ordersData?.copy(
                    orders = previousState.ordersData.orders.map {
                        it.copy(isLoading = false)
                    }
                )
            )
        }
    }

    fun previousStateToCommissionLoadingErrorState(
        previousState: ElteZaState,
        errorMessage: ServerApiError
    ): ElteZaState {
        // Replaces the commission data entirely, so earlier commission values are dropped while
        // the error is shown.
        return previousState.copy(
            commissionData = CommissionData(
                loadingErrorCommission = errorMessage
            ),
        )
    }

    fun previousStateToCommissionLoadingState(
        previousState: ElteZaState
    ): ElteZaState {
        // Replaces the whole CommissionData, so any previous error or commission is cleared while
        // loading.
        return previousState.copy(
            commissionData = CommissionData(
                isLoadingCommission = true
            ),
        )
    }

    fun toElteZaState(
        previousState: ElteZaState,
        fillingOrder: FillingOrder
    ): ElteZaState {
        return if (previousState.ordersData?.orders === null) previousState else {
            previousState.copy(
                ordersData = previousState.ordersData?.let { ordersData ->
                    val ordersIsPreparingForFill = ordersData.orders.map {
                        // Rows whose uid matches the board being filled show loading, and all
                        // other rows are reset to not loading.
                        val isFilling = it.uid == fillingOrder.boardUid
                        it.copy(
                            isLoading = isFilling
                        )
                    }
                    ordersData.copy(
                        orders = ordersIsPreparingForFill
                    )
                }
            )
        }
    }
    
    fun toDoneNavigate(
        previousState: ElteZaState,
        nextLoaded: NextLoaded
    ): ElteZaState {
        // Building the done state is left to ElteZaToDoneHelper.
        return elteZaToDoneHelper.toDoneNavigate(previousState, nextLoaded)
    }
}
