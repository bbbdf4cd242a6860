/*
 * Translates between the operation type filter cards and HistoryOperationType values in both
 * directions. A checked card id becomes a filter type, and a stored type is turned back into the
 * card id to check. Both maps are written out by hand and must list the same fourteen pairs in
 * opposite directions. A type added to one map but not the other is lost on the round trip.
 */
package com.dalralix.swissbank.widgets.historyfilterview

import android.view.View
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.common.history.HistoryOperationType

class OperationTypeParser {

    /**
     * Keys are R.id view ids, so each card id may appear only once; a repeated key in mapOf
     * silently keeps the last pair.
     */
    private val viewIdToType = mapOf(
        R.id.checkedCardViewHistoryFilterTypesWithdrawal to HistoryOperationType.WITHDRAWAL,
        R.id.checkedCardViewHistoryFilterTypesInternalTransfer to HistoryOperationType.INTERNAL_TRANSFER,
        R.id.checkedCardViewHistoryFilterTypesIncomingTransfer to HistoryOperationType.INCOMING_TRANSFER,
        R.id.checkedCardViewHistoryFilterTypesOutgoingTransfer to HistoryOperationType.OUTGOING_TRANSFER,
        R.id.checkedCardViewHistoryFilterTypesMerchantTransfer to HistoryOperationType.MERCHANT_TRANSFER,
        R.id.checkedCardViewHistoryFilterTypesDeposit to HistoryOperationType.DEPOSIT,
        R.id.checkedCardViewHistoryFilterTypesOrderOfPrepaidCard to HistoryOperationType.ORDER_OF_PREPAID_CARD,
        R.id.checkedCardViewHistoryFilterTypesInvestment to HistoryOperationType.INVESTMENT,
        R.id.checkedCardViewHistoryFilterTypesCoinTrade to HistoryOperationType.COIN_TRADE,
        R.id.checkedCardViewHistoryFilterTypesTermDeposit to HistoryOperationType.TERM_DEPOSIT,
        R.id.checkedCardViewHistoryFilterTypesCommissionCharge to HistoryOperationType.COMMISSION_CHARGE,
        R.id.checkedCardViewHistoryFilterTypesPartnerAccountTransfer to HistoryOperationType.PARTNER_ACCOUNT_TRANSFER,
        R.id.checkedCardViewHistoryFilterTypesPartnerCryptoTrade to HistoryOperationType.PARTNER_CRYPTO_TRADE,
        R.id.checkedCardViewHistoryFilterTypesSavingsTransfer to HistoryOperationType.SAVINGS_TRANSFER
    )

    /**
     * This is the inverse of viewIdToType; when adding a type, add its pair here as well.
     */
    private val typeToViewId = mapOf(
        HistoryOperationType.WITHDRAWAL to R.id.checkedCardViewHistoryFilterTypesWithdrawal,
        HistoryOperationType.INTERNAL_TRANSFER to R.id.checkedCardViewHistoryFilterTypesInternalTransfer,
        HistoryOperationType.INCOMING_TRANSFER to R.id.checkedCardViewHistoryFilterTypesIncomingTransfer,
        HistoryOperationType.OUTGOING_TRANSFER to R.id.checkedCardViewHistoryFilterTypesOutgoingTransfer,
        HistoryOperationType.MERCHANT_TRANSFER to R.id.checkedCardViewHistoryFilterTypesMerchantTransfer,
        HistoryOperationType.DEPOSIT to R.id.checkedCardViewHistoryFilterTypesDeposit,
        HistoryOperationType.ORDER_OF_PREPAID_CARD to R.id.checkedCardViewHistoryFilterTypesOrderOfPrepaidCard,
        HistoryOperationType.INVESTMENT to R.id.checkedCardViewHistoryFilterTypesInvestment,
        HistoryOperationType.COIN_TRADE to R.id.checkedCardViewHistoryFilterTypesCoinTrade,
        HistoryOperationType.TERM_DEPOSIT to R.id.checkedCardViewHistoryFilterTypesTermDeposit,
        HistoryOperationType.COMMISSION_CHARGE to R.id.checkedCardViewHistoryFilterTypesCommissionCharge,
        HistoryOperationType.PARTNER_ACCOUNT_TRANSFER to R.id.checkedCardViewHistoryFilterTypesPartnerAccountTransfer,
        HistoryOperationType.PARTNER_CRYPTO_TRADE to R.id.checkedCardViewHistoryFilterTypesPartnerCryptoTrade,
        HistoryOperationType.SAVINGS_TRANSFER to R.id.checkedCardViewHistoryFilterTypesSavingsTransfer
    )

    /**
     * Returns null both for View.NO_ID (no card checked) and for an id that belongs to no type
     * card, so callers cannot tell the two cases apart.
     */
    fun parse(checkedViewId: Int) = checkedViewId
        .takeIf { it != View.NO_ID }
        ?.let { viewIdToType[it] }

    /**
     * A null type, or one with no card mapped, gives View.NO_ID, the same no-selection value the
     * other parse treats as empty.
     */
    fun parse(type: HistoryOperationType?) = type
        ?.let { typeToViewId[type] }
        ?: View.NO_ID
}
