/*
 * Builds the investment screen's immutable state. Each *ToInvestmentState method takes the
 * previous InvestmentState plus a change object and returns a copy in which the header, the paged
 * trade history or a flag is replaced. History is kept as a sorted map from page number to row
 * models. toHistoryItems builds those rows from raw trades, using CommonHistoryHelper for dating
 * and formatAmounts for price, quantity and total. The row whose operation is being opened is
 * known only through its isLoading flag, so findLoadingTradeId reads it back before pages are
 * rebuilt, and toHistoryItems applies it again.
 */
package com.dalralix.swissbank.ui.main.investment

import app.investment.data.PriceQtyTotalPrice
import com.dalralix.swissbank.network.processor.InvestmentData
import com.dalralix.swissbank.network.response.accountinvestmenttrades.InvestmentTrades
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.common.history.CommonHistoryHelper
import com.dalralix.swissbank.ui.main.common.investments.CommonInvestmentsHelper
import com.dalralix.swissbank.ui.main.common.investments.InstrumentNameDefiner
import com.dalralix.swissbank.ui.main.common.investments.iconResId
import com.dalralix.swissbank.ui.main.common.investments.nameResId
import com.dalralix.swissbank.ui.main.investment.viewholders.InvestmentAdapterHistoryItemModel
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.utcEpochSecondToLocalDate
import com.dalralix.swissbank.widgets.InvestmentHistoryRowModel
import com.dalralix.swissbank.widgets.InvestmentsStatusModel
import java.util.SortedMap
import java.util.TreeMap
import javax.inject.Inject

/**
 * Helper class for the Investment Pages.
 */
class InvestmentHelper @Inject constructor(
    private val instrumentNameDefiner: InstrumentNameDefiner,
    private val historyHelper: CommonHistoryHelper,
    private val investmentsHelper: CommonInvestmentsHelper,
) {
    
    /**
     * Reformats price, quantity and total of every history row with the given currency options,
     * keeping page keys and all other row fields. Null or empty input is returned unchanged.
     */
    fun updateHistoryItems(
        items: SortedMap<Int, List<InvestmentAdapterHistoryItemModel>>?,
        currencyOptions: CurrencyOptions
    ): SortedMap<Int, List<InvestmentAdapterHistoryItemModel>>? {
        items ?: return items
        if (items.isEmpty()) {
            return items
        }
        // Collecting into a TreeMap keeps pages ordered by page number, which the headMap logic in
        // loadedMoreHistoryToInvestmentState relies on.
        return items.mapValuesTo(TreeMap()) { entry ->
            entry.value.map { itemModel ->
                val qpm = formatAmounts(itemModel.investmentTradeData, currencyOptions)
                itemModel.copy(
                    investmentHistoryRowModel = itemModel.investmentHistoryRowModel.copy(
                        price = qpm.priceAmount,
                        qty = qpm.qtyAmount,
                        totalPrice = qpm.totalPriceAmount,
                    )
                )
            }
        }
    }
    
    /**
     * Scans pages in ascending page order and returns the id of the first row flagged isLoading.
     * It returns null when pages are null or no row is loading.
     */
    fun findLoadingTradeId(pages: SortedMap<Int, List<InvestmentAdapterHistoryItemModel>>?): Long? =
        pages?.values?.flatten()?.find { it.investmentHistoryRowModel.isLoading }?.investmentHistoryRowModel?.id
    
    /**
     * Only the header details change. A null investmentData gives a default header.
     */
    fun loadedInvestmentDetailsToInvestmentState(
        previousState: InvestmentState,
        changes: LoadedInvestmentDetails
    ) = previousState.copy(
        details = investmentHeaderModel(changes.investmentData),
    )
    
    /**
     * Merges a freshly loaded history page. Pages numbered at or above the loaded page are dropped
     * and the new page takes their place, so loading page 2 over pages 1, 2 and 3 leaves pages 1
     * and 2. If the new page's first row falls on the same local date as the last dated row before
     * it, that row's timestamp is cleared so the date is not shown twice.
     */
    @Suppress("UnnecessaryVariable")
    fun loadedMoreHistoryToInvestmentState(
        previousState: InvestmentState,
        changes: LoadedMoreHistory
    ): InvestmentState {
        val currencyOptions = previousState.currencyOptions ?: CurrencyOptions()
        // Read before the pages are replaced, so the row being opened keeps its loading flag in
        // the new page.
        val loadingOperationTradeId = findLoadingTradeId(previousState.pageToHistoryItems)
        val oldPages = previousState.pageToHistoryItems
        var newItems = toHistoryItems(
            tradesDataList = changes.tradesDataList,
            currencyOptions = currencyOptions,
            loadingOperationTradeId = loadingOperationTradeId
        )
        val pageNumberToLoad = changes.pageNumber
        
        val newPages = when {
            // With no earlier pages, the map holds only the loaded page.
            oldPages.isNullOrEmpty() -> sortedMapOf(pageNumberToLoad to newItems)
            // An empty result keeps the old pages untouched, including any at or above the
            // requested page. The flags below are still updated.
            newItems.isEmpty() -> oldPages
            else -> {
                // headMap holds keys strictly below the loaded page. Copying it into a new TreeMap
                // means the new page is written to a fresh map, not through a view of the previous
                // state's map.
                val headPages = TreeMap<Int, List<InvestmentAdapterHistoryItemModel>>(oldPages.headMap(pageNumberToLoad))
                val oldItems = headPages
                    .values
                    .flatten()
                // Walks the earlier rows backwards and takes the most recent non-null timestamp,
                // skipping rows without one. For example, timestamps [t1, null, null] yield t1.
                val lastDateStartsBefore = oldItems.reversed()
                    .map { it.investmentHistoryRowModel.timestamp }
                    .firstOrNull { it != null }
                // Stays null when no earlier row has a timestamp; in that case the new page is
                // added unchanged.
                val lastDateStartsBeforeDate = lastDateStartsBefore.utcEpochSecondToLocalDate
                if (lastDateStartsBeforeDate != null) {
                    // newItems is non-empty in this branch, so first() cannot throw.
                    if (newItems.first().investmentHistoryRowModel.timestamp.utcEpochSecondToLocalDate == lastDateStartsBeforeDate) {
                        // timestamp must be null, because previous page already has a date
                        newItems = newItems.toMutableList().also {
                            // Only the first row is replaced, in a mutable copy, so the list built
                            // by toHistoryItems is not modified.
                            val firstItem = newItems.first()
                            val newModel = firstItem.copy(
                                investmentHistoryRowModel = firstItem.investmentHistoryRowModel.copy(
                                    timestamp = null,
                                )
                            )
                            it[0] = newModel
                        }
                    }
                    
                    headPages.also { pages ->
                        pages[pageNumberToLoad] = newItems
                    }
                } else {
                    // Both branches store the new page under the same key; they differ only in the
                    // timestamp adjustment above.
                    headPages.also { pages ->
                        pages[pageNumberToLoad] = newItems
                    }
                }
            }
        }
        
        // isLoadingMore is cleared whichever branch was taken, including the empty-page case.
        return previousState.copy(
            pageToHistoryItems = newPages,
            allHistoryLoaded = changes.allHistoryLoaded,
            isLoadingMore = false,
        )
    }
    
    /**
     * Clears the loading flag on every row. An optional direction is wrapped into a one-shot Event
     * for navigation, and a null direction gives a null event.
     */
    fun loadedOperationToInvestmentState(
        previousState: InvestmentState,
        loadedOperation: LoadedOperation
    ) = previousState.copy(
        pageToHistoryItems = previousState.pageToHistoryItems?.mapValuesTo(TreeMap()) {
            it.value.map { itemModel ->
                itemModel.copy(
                    investmentHistoryRowModel = itemModel.investmentHistoryRowModel.copy(
                        isLoading = false
                    )
                )
            }
        },
        navigateEvent = loadedOperation.direction?.let { Event(it) },
    )
    
    /**
     * Clears the loading flags as on success, but sets no navigation, so rows simply stop showing
     * progress after a failed load.
     */
    fun loadingOperationErrorToInvestmentState(
        previousState: InvestmentState
    ) = previousState.copy(
        pageToHistoryItems = previousState.pageToHistoryItems?.mapValuesTo(TreeMap()) {
            it.value.map { itemModel ->
                itemModel.copy(
                    investmentHistoryRowModel = itemModel.investmentHistoryRowModel.copy(
                        isLoading = false
                    )
                )
            }
        },
    )
    
    /**
     * Discards all pages and keeps only page 1 built from the fresh data. The loading flag moves
     * to whichever new row has the same trade id.
     */
    fun refreshedToInvestmentState(
        previousState: InvestmentState,
        changes: Refreshed
    ): InvestmentState {
        val currencyOptions = previousState.currencyOptions ?: CurrencyOptions()
        val loadingOperationTradeId = findLoadingTradeId(previousState.pageToHistoryItems)
        val firstPageItems = toHistoryItems(
            tradesDataList = changes.historyDataList,
            currencyOptions = currencyOptions,
            loadingOperationTradeId = loadingOperationTradeId
        )
        return previousState.copy(
            pageToHistoryItems = sortedMapOf(Pair(1, firstPageItems)),
            allHistoryLoaded = changes.allHistoryLoaded,
            isRefreshing = false,
        )
    }
    
    /**
     * Converts trades into history rows. toDatedOperations pairs each trade with a timestamp
     * derived from its ts. A row is flagged loading only when its idNonNull equals
     * loadingOperationTradeId, so a null id flags none.
     */
    fun toHistoryItems(
        tradesDataList: List<InvestmentTrades.Data>,
        currencyOptions: CurrencyOptions,
        loadingOperationTradeId: Long?,
    ): List<InvestmentAdapterHistoryItemModel> {
        val datedItems = historyHelper.toDatedOperations(
            historyDataList = tradesDataList,
            createdTimestamp = { it.ts }
        )
        return datedItems.map { datedTrades ->
            val investmentTradeData = datedTrades.data
            val ts = datedTrades.timestamp
            
            // A null trade type leaves both the icon and the name resource null.
            val iconResId = investmentTradeData.type?.iconResId
            val nameResId = investmentTradeData.type?.nameResId
            val qpm = formatAmounts(investmentTradeData, currencyOptions)
            InvestmentAdapterHistoryItemModel(
                investmentHistoryRowModel = InvestmentHistoryRowModel(
                    id = investmentTradeData.idNonNull,
                    uid = investmentTradeData.uidNonNull,
                    timestamp = ts,
                    investmentTypeIconResId = iconResId,
                    investmentTypeNameResId = nameResId,
                    price = qpm.priceAmount,
                    qty = qpm.qtyAmount,
                    totalPrice = qpm.totalPriceAmount,
                    isLoading = loadingOperationTradeId != null && investmentTradeData.idNonNull == loadingOperationTradeId,
                ),
                investmentTradeData = investmentTradeData,
            )
        }
    }
    
    /**
     * Flags every row whose id equals the opened trade's id and clears the flag on all others.
     */
    fun toInvestmentState(
        previousState: InvestmentState,
        loadingOperation: LoadingOperation,
    ) = previousState.copy(
        pageToHistoryItems = previousState.pageToHistoryItems?.mapValuesTo(TreeMap()) {
            it.value.map { itemModel ->
                itemModel.copy(
                    investmentHistoryRowModel = itemModel.investmentHistoryRowModel.copy(
                        isLoading = itemModel.investmentHistoryRowModel.id == loadingOperation.tradeId
                    )
                )
            }
        },
    )
    
    /**
     * Builds the header. Balance is shown with the instrument's digits and symbol, while current
     * price, initial value, profit or loss and current value use the consolidate currency.
     */
    fun investmentHeaderModel(investmentData: InvestmentData?): InvestmentHeaderModel =
        if (investmentData == null) InvestmentHeaderModel()
        else {
            val (currencyOptions, investment) = investmentData
            // Worked example: a consolidated balance of 1200 with pl 200 gives an initial value of
            // 1000, and 950 with pl -50 also gives 1000. The colour is chosen from plNonNull.
            InvestmentHeaderModel(
                titleRes = instrumentNameDefiner.nameResFromInstrument(instrument = investment.instrumentNonNull),
                balance = Amount.newAmount(
                    amount = investment.balance,
                    fractionDigits = currencyOptions.fractionDigits(investment.instrumentNonNull),
                    currencySymbol = currencyOptions.currencySymbol(investment.instrumentNonNull),
                ),
                currentPrice = Amount.newAmount(
                    amount = investment.currentBid,
                    fractionDigits = currencyOptions.fractionDigits(investment.consolidateCurrency),
                    currencySymbol = currencyOptions.currencySymbol(investment.consolidateCurrency),
                ),
                investmentsStatusModel = InvestmentsStatusModel(
                    initialValue = Amount.newAmount(
                        // The amount invested is the balance less the profit or loss.
                        amount = investment.consolidateBalanceNonNull.subtract(investment.plNonNull),
                        fractionDigits = currencyOptions.fractionDigits(investment.consolidateCurrency),
                        currencySymbol = currencyOptions.currencySymbol(investment.consolidateCurrency),
                    ),
                    profitLoss = Amount.newAmount(
                        amount = investment.pl,
                        fractionDigits = currencyOptions.fractionDigits(investment.consolidateCurrency),
                        currencySymbol = currencyOptions.currencySymbol(investment.consolidateCurrency),
                    ),
                    currentValue = Amount.newAmount(
                        amount = investment.consolidateBalance,
                        fractionDigits = currencyOptions.fractionDigits(investment.consolidateCurrency),
                        currencySymbol = currencyOptions.currencySymbol(investment.consolidateCurrency),
                    ),
                    profitLossColorResId = investmentsHelper.profitLossColorResId(investment.plNonNull),
                ),
            )
        }
    
    /**
     * Changes only the blockchain button visibility and keeps the rest of
     * blockchainInvestmentState.
     */
    fun changeInvestFromBlockchainVisibility(
        show: Boolean,
        previousState: InvestmentState,
    ) = previousState.copy(
        blockchainInvestmentState = previousState.blockchainInvestmentState.copy(
            showBlockchainInvestmentButton = show,
        )
    )
    
    /**
     * Formats one trade's three amounts. Price and total use the trade currency's digits and
     * symbol, and quantity uses the instrument's. The total is requested from the trade with the
     * same fraction digits used to display it.
     */
    fun formatAmounts(
        trade: InvestmentTrades.Data,
        currencyOptions: CurrencyOptions,
    ): PriceQtyTotalPrice {
        val fractions = currencyOptions.fractionDigits(trade.currency)
        val currencySymbol = currencyOptions.currencySymbol(trade.currency)
        val instrumentFractions = currencyOptions.fractionDigits(trade.instrument)
        val instrumentCurrencySymbol = currencyOptions.currencySymbol(trade.instrument)
        return PriceQtyTotalPrice(
            priceAmount = Amount.newAmount(
                amount = trade.price,
                fractionDigits = fractions,
                currencySymbol = currencySymbol,
            ),
            qtyAmount = Amount.newAmount(
                amount = trade.quantity,
                fractionDigits = instrumentFractions,
                currencySymbol = instrumentCurrencySymbol,
            ),
            totalPriceAmount = Amount.newAmount(
                amount = trade.totalPrice(fractions),
                fractionDigits = fractions,
                currencySymbol = currencySymbol,
            ),
        )
    }
    
}
