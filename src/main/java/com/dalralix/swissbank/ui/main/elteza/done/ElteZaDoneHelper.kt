/*
 * Derives each new done-screen state from the previous one by returning a copy with only some
 * fields changed. The view model applies these functions to its current state. Three of them only
 * adjust the per-order isLoading flags, and one of those also sets a one-shot navigation event
 * after an operation loads. The fourth turns raw amount details and raw order rows into display
 * models. It formats coin quantities with the coin currency's fraction digits and symbol, and
 * prices and totals with the fiat currency's.
 */
package com.dalralix.swissbank.ui.main.elteza.done

import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.StringResId
import com.dalralix.swissbank.util.StringWrapper
import com.dalralix.swissbank.util.getOpt
import com.dalralix.swissbank.widgets.ElteZaDoneAmountDetailsModel
import com.dalralix.swissbank.widgets.ElteZaOrderRowModel

class ElteZaDoneHelper {
    /**
     * Sets isLoading to false on every order. A null order list stays null, and every other field
     * is kept from previousState.
     */
    fun loadingOperationErrorToElteZaDoneState(
            previousState: ElteZaDoneState
    ): ElteZaDoneState = with(previousState) {
        copy(
                orders = orders?.map {
                    it.copy(isLoading = false)
                }
        )
    }

    fun loadedOperationToElteZaDoneState(
            previousState: ElteZaDoneState,
            loadedOperation: LoadedOperation
    ): ElteZaDoneState {
        return with(previousState) {
            copy(
                    orders = orders?.map {
                        it.copy(isLoading = false)
                    },
                    navigateEvent = loadedOperation.direction?.let(::Event)
            )
        }
    }

    fun toElteZaDoneState(
            previousState: ElteZaDoneState,
            loadingOperation: LoadingOperation
    ): ElteZaDoneState = with(previousState) {
        // Rows are matched by their id against the operation's boardId, so only the row for that
        // board shows as loading.
        val loadingOrderId = loadingOperation.boardId
        copy(
                orders = orders?.map {
                    // Example: with boardId 7 and order ids 5 and 7, the flags become false and
                    // true. Every other row is reset, so at most rows with that one id are
                    // loading.
                    it.copy(isLoading = it.id == loadingOrderId)
                }
        )
    }

    fun toElteZaDoneState(
            previousState: ElteZaDoneState,
            tradeSide: TradeSide,
            rawAmountDetails: RawElteZaDoneAmountDetailsModel?,
            rawOrders: List<RawElteZaDoneOrderRowModel>,
            currencyOptions: CurrencyOptions,
            fiatCurrency: String,
            coinCurrency: String
    ): ElteZaDoneState = with(previousState) {
        // Both fields are rebuilt from the raw inputs. The new rows are built without passing
        // isLoading, so flags set earlier are not copied over.
        copy(
                amountDetails = rawAmountDetails?.run {
                    // Inside run, fillQty, averagePrice and totalPrice are members of the raw
                    // details.
                    val fiatFractionDigits = currencyOptions.fractionDigits(fiatCurrency)
                    val fiatSymbolResource = currencyOptions.currencySymbol(fiatCurrency)
                    val coinFractionDigits = currencyOptions.fractionDigits(coinCurrency)
                    val coinSymbolResource = currencyOptions.currencySymbol(coinCurrency)
                    // Only the two labels depend on the trade side; amounts are formatted the same
                    // way for BUY and SELL. Because this when is used as a value with no else
                    // branch, it must cover every TradeSide.
                    val (bought: Int, paidOrReceived: Int) = when (tradeSide) {
                        TradeSide.BUY -> R.string.DUKASCOINS_BOUGHT to R.string.AMOUNT_PAID
                        TradeSide.SELL -> R.string.DUKASCOINS_SOLD to R.string.AMOUNT_RECEIVED
                    }
                    // The filled quantity is in coins, while the average price and the total are
                    // in fiat.
                    ElteZaDoneAmountDetailsModel(
                            fillLabelResId = bought,
                            amountLabelResId = paidOrReceived,
                            fillQty = Amount.newAmountNonNull(fillQty, coinFractionDigits, coinSymbolResource),
                            averagePrice = Amount.newAmountNonNull(averagePrice, fiatFractionDigits, fiatSymbolResource),
                            amount = Amount.newAmountNonNull(totalPrice, fiatFractionDigits, fiatSymbolResource)
                    )
                }.getOpt(),
                orders = rawOrders.map {
                    // These lookups repeat for every row, but their results depend only on the two
                    // currency codes.
                    val fiatFractionDigits = currencyOptions.fractionDigits(fiatCurrency)
                    val fiatSymbolResource = currencyOptions.currencySymbol(fiatCurrency)
                    val coinFractionDigits = currencyOptions.fractionDigits(coinCurrency)
                    val coinSymbolResource = currencyOptions.currencySymbol(coinCurrency)
                    ElteZaOrderRowModel(
                            id = it.id,
                            uid = it.uid,
                            amount = Amount.newAmountNonNull(it.qty, coinFractionDigits, coinSymbolResource),
                            showFokIcon = it.showFokIcon,
                            showPrivateIcon = it.showPrivateIcon,
                            expirationIconResId = it.expirationIconResId,
                            price = Amount.newAmountNonNull(it.price, fiatFractionDigits, fiatSymbolResource),
                            fillRatio = it.fillRatio,
                            progressDrawableResId = it.progressDrawableResId,
                            statusIconResId = it.statusIconResId,
                            errorStringResource = it.errorStringWrapper?.run {
                                // A literal error string takes precedence over the resource id. If
                                // the wrapper exists but both are null, requireNotNull throws
                                // IllegalArgumentException, and the whole mapping fails.
                                errorStr?.let(::StringWrapper) ?: StringResId(requireNotNull(errorStrResId))
                            },
                            operationUid = it.operationUid,
                            isClickable = it.isClickable,
                            isEnabled = it.isEnabled
                    )
                }
        )
    }
}
