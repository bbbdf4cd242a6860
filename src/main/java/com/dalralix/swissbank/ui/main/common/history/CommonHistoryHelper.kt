/*
 * Builds the paged list of money-history rows and the list of transfers still awaiting
 * finalisation. toHistoryItems styles each Data record into a HistoryItemModel and uses
 * toDatedOperations so only the first operation of each day carries a timestamp. concatNewPage
 * stores pages in a map sorted by page number and clears a page's first timestamp when it
 * continues the previous page's last dated day. mergeFinaliseTransfersFromHistoryData scans all
 * loaded pages and merges pending secured incoming transfers into the list already held, keyed by
 * uid.
 */
package com.dalralix.swissbank.ui.main.common.history

import android.content.Context
import androidx.annotation.ColorRes
import androidx.annotation.StyleRes
import com.dalralix.swissbank.R
import com.dalralix.swissbank.network.response.moneyhistory.Data
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsHelper
import com.dalralix.swissbank.ui.main.history.FinaliseTransferItemModel
import com.dalralix.swissbank.util.getColorCompat
import com.dalralix.swissbank.util.getOrZero
import com.dalralix.swissbank.util.utcEpochSecondToLocalDate
import com.dalralix.swissbank.widgets.CurrencyAmountTextView
import com.dalralix.swissbank.widgets.HistoryRowModel
import com.dalralix.swissbank.widgets.OperationNameColor
import com.dalralix.swissbank.widgets.OperationNameColorAttr
import com.dalralix.swissbank.widgets.OperationNameColorResId
import org.threeten.bp.LocalDate
import java.util.ArrayList
import java.util.SortedMap
import java.util.TreeMap
import javax.inject.Inject

class CommonHistoryHelper @Inject constructor(
        val operationDetailsHelper: CommonOperationDetailsHelper
) {

    fun concatNewPage(
            rawPrevPageToHistoryItems: SortedMap<Int, List<HistoryItemModel>>?,
            newPage: List<HistoryItemModel>,
            newPageNumber: Int
    ): SortedMap<Int, List<HistoryItemModel>> {
        // With no earlier pages, the new page starts a fresh map as it is, even when empty. An
        // empty new page with earlier pages returns the caller's map itself, unchanged.
        if (rawPrevPageToHistoryItems.isNullOrEmpty()) {
            return sortedMapOf(newPageNumber to newPage)
        }
        if (newPage.isEmpty()) {
            return rawPrevPageToHistoryItems
        }

        // headMap drops every page numbered newPageNumber or higher, so reloading a page discards
        // it and all pages after it; e.g. pages {1, 2, 3} plus a new page 2 yield {1, new 2}.
        // Copying into a TreeMap keeps the put below from writing into the caller's map.
        val prevPageToHistoryItems = TreeMap(rawPrevPageToHistoryItems.headMap(newPageNumber))
        // Date of the last previous item that shows a timestamp.
        val lastItemDate: LocalDate? = prevPageToHistoryItems.values
                .flatten()
                .reversed()
                .map { it.historyRowModel.timestamp }
                .firstOrNull { it != null }
                .utcEpochSecondToLocalDate

        // Reading element 0 is safe here because an empty new page has already returned above.
        val newLastItemDate = newPage[0].historyRowModel.timestamp.utcEpochSecondToLocalDate
        prevPageToHistoryItems[newPageNumber] =
                if (lastItemDate != null && lastItemDate == newLastItemDate) {
                    val processedFirstItem = newPage[0].let {
                        it.copy(historyRowModel = it.historyRowModel.copy(timestamp = null))
                    }
                    val fixedList = ArrayList(newPage)
                    fixedList[0] = processedFirstItem
                    fixedList
                } else {
                    newPage
                }
        return prevPageToHistoryItems
    }

    /**
     * Fraction digits and the currency symbol are looked up by the record's currency, and
     * operationData comes from CommonOperationDetailsHelper.
     */
    fun finaliseTransferItemModel(moneyHistoryData: Data, currencyOptions: CurrencyOptions): FinaliseTransferItemModel {
        return FinaliseTransferItemModel(
                uid = moneyHistoryData.uidNonNull,
                description = moneyHistoryData.description,
                amount = Amount.newAmount(
                        amount = moneyHistoryData.amount,
                        fractionDigits = currencyOptions.fractionDigits(moneyHistoryData.currency),
                        currencySymbol = currencyOptions.currencySymbol(moneyHistoryData.currency)
                ),
                currency = moneyHistoryData.currency,
                operationData = operationDetailsHelper.operationData(moneyHistoryData)
        )
    }

    fun mergeFinaliseTransfersFromHistoryData(
            pageToHistoryItems: SortedMap<Int, List<HistoryItemModel>>,
            currentFinaliseTransfers: List<FinaliseTransferItemModel>?,
            currencyOptions: CurrencyOptions
    ): List<FinaliseTransferItemModel> {
        // Pages are flattened in ascending page order, so the models follow the order the rows are
        // listed in.
        val finaliseTransferModels: List<FinaliseTransferItemModel> = pageToHistoryItems.values
                .flatten()
                .map { it.historyData }
                .filter {
                    // codeSecured is compared with true, so a null flag excludes the record. Only
                    // pending incoming transfers pass.
                    it.codeSecured == true
                            && it.status == HistoryOperationStatus.PENDING
                            && it.type == HistoryOperationType.INCOMING_TRANSFER
                }
                .map { finaliseTransferItemModel(it, currencyOptions) }

        // Current transfers go in first, then the history-derived ones, each list reversed. A
        // repeated uid replaces the stored model but keeps the position where that uid was first
        // inserted, and the final reversal restores list order. E.g. current [A, B] and history
        // [B2, C] insert B, A, C, then B2 over B, giving [B2, A, C], which is returned as [C, A,
        // B2].
        val operationsMap = linkedMapOf<Any, FinaliseTransferItemModel>()
        currentFinaliseTransfers.orEmpty()
                .asReversed()
                .asSequence()
                .plus(finaliseTransferModels.asReversed().asSequence())
                .forEach { transfer ->
                    operationsMap[transfer.uid] = transfer
                }
        return operationsMap.values.reversed()
    }

    /**
     * Deposits and incoming transfers get green2 and greenStyle. Withdrawals and outgoing
     * transfers get red1 and redStyle. Any other type, or null, gets black and defaultStyle. The
     * sign is shown only for those four types, via showSign.
     */
    fun setOperationAmountAppearance(
            context: Context,
            currencyAmountTextView: CurrencyAmountTextView,
            operationType: HistoryOperationType?,
            @StyleRes defaultStyle: Int,
            @StyleRes greenStyle: Int,
            @StyleRes redStyle: Int
    ) {
        val (@ColorRes color: Int, @StyleRes textAppearance: Int) = when (operationType) {
            HistoryOperationType.DEPOSIT, HistoryOperationType.INCOMING_TRANSFER -> {
                R.color.green2 to greenStyle
            }
            HistoryOperationType.WITHDRAWAL, HistoryOperationType.OUTGOING_TRANSFER -> {
                R.color.red1 to redStyle
            }
            else -> {
                android.R.color.black to defaultStyle
            }
        }
        currencyAmountTextView.setTextColor(context.getColorCompat(color))
        currencyAmountTextView.fractionTextAppearance = textAppearance
        currencyAmountTextView.showSign = showSign(operationType)
    }

    /**
     * A null type falls to else and gives false.
     */
    fun showSign(type: HistoryOperationType?): Boolean {
        return when (type) {
            HistoryOperationType.DEPOSIT,
            HistoryOperationType.INCOMING_TRANSFER,
            HistoryOperationType.WITHDRAWAL,
            HistoryOperationType.OUTGOING_TRANSFER -> true
            else -> false
        }
    }

    /**
     * Pairs each element with its creation timestamp, kept only when its date differs from that of
     * the element before it; e.g. two items on day D followed by one on day E yield timestamp,
     * null, timestamp.
     */
    fun <T> toDatedOperations(
            historyDataList: List<T>,
            createdTimestamp: (T) -> Long?
    ): List<DatedOperation<T>> {

        val operations = mutableListOf<DatedOperation<T>>()

        // Starts as null, so the first element keeps its timestamp unless its computed date is
        // also null.
        var previousCreationDate: LocalDate? = null
        historyDataList.forEach { data: T ->
            val normalizedTimestamp = createdTimestamp(data)

            val currentCreationDate: LocalDate? = normalizedTimestamp.utcEpochSecondToLocalDate
            val timestampOrNull: Long? = normalizedTimestamp?.takeIf { currentCreationDate != previousCreationDate }

            operations += DatedOperation(
                    data = data,
                    // Display timestamp only for a first operation of a day.
                    timestamp = timestampOrNull
            )
            // This is updated for every element, even one whose timestamp was dropped or missing,
            // so each comparison is only with the immediate predecessor.
            previousCreationDate = currentCreationDate
        }
        // Returns a read-only copy rather than the mutable builder list.
        return operations.toList()
    }

    fun toHistoryItems(historyDataList: List<Data>, currencyOptions: CurrencyOptions): List<HistoryItemModel> {

        return toDatedOperations(historyDataList) { it.createdTs }.map { datedOperation ->
            val data = datedOperation.data
            // Pending and cancelled records show the status icon. Any other status, or none, shows
            // the type icon.
            val statusIconNonNull = (data.status?.let { status ->
                when (status) {
                    HistoryOperationStatus.PENDING,
                    HistoryOperationStatus.CANCELLED -> status.iconResId
                    else -> data.type.iconResId
                }
            } ?: data.type.iconResId)
            val operationNameColor: OperationNameColor
            @ColorRes val operationDescriptionColor: Int
            // Cancelled records use historyCancelledOperation for both name and description. All
            // others take the theme's textColor attribute and textDescription.
            if (data.status != HistoryOperationStatus.CANCELLED) {
                operationNameColor = OperationNameColorAttr(android.R.attr.textColor)
                operationDescriptionColor = R.color.textDescription
            } else {
                operationNameColor = OperationNameColorResId(R.color.historyCancelledOperation)
                operationDescriptionColor = R.color.historyCancelledOperation
            }

            val amountColor: Int
            val amountFractionTextAppearance: Int
            // Cancelled records are greyed whatever their type. Otherwise the colours match
            // setOperationAmountAppearance, with fixed history row styles, and other types get
            // black with -1 in place of a style resource.
            if (data.status != HistoryOperationStatus.CANCELLED) {
                val (@ColorRes amountColorPair, @StyleRes amountFractionTextAppearancePair) = when (data.type) {
                    HistoryOperationType.DEPOSIT, HistoryOperationType.INCOMING_TRANSFER -> {
                        R.color.green2 to R.style.GreenHistoryRowAmountFractionTextAppearance
                    }
                    HistoryOperationType.WITHDRAWAL, HistoryOperationType.OUTGOING_TRANSFER -> {
                        R.color.red1 to R.style.RedHistoryRowAmountFractionTextAppearance
                    }
                    else -> {
                        android.R.color.black to -1
                    }
                }
                amountColor = amountColorPair
                amountFractionTextAppearance = amountFractionTextAppearancePair
            } else {
                amountColor = R.color.historyCancelledOperation
                amountFractionTextAppearance = R.style.GreyHistoryRowAmountFractionTextAppearance
            }
            // The original Data is kept as historyData, because
            // mergeFinaliseTransfersFromHistoryData filters on it after the pages are stored.
            HistoryItemModel(
                    historyRowModel = HistoryRowModel(
                            timestamp = datedOperation.timestamp,
                            operationIconResId = statusIconNonNull,
                            operationName = data.titleNonNull,
                            operationNameColor = operationNameColor,
                            operationDescription = data.description,
                            operationDescriptionColorResId = operationDescriptionColor,
                            amount = Amount.newAmountNonNull(
                                    amount = data.amount.getOrZero(),
                                    fractionDigits = currencyOptions.fractionDigits(data.currency),
                                    currencySymbol = currencyOptions.currencySymbol(data.currency)
                            ),
                            amountColorResId = amountColor,
                            amountFractionTextAppearance = amountFractionTextAppearance,
                            showSign = showSign(data.type)
                    ),
                    historyData = data
            )
        }
    }
}
