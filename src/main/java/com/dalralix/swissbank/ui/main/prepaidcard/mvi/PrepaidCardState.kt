/*
 * Holds one immutable snapshot of the prepaid card screen: the card model, its operations list and
 * filter, and a separate loading flag and optional error for each card action. Two computed
 * properties derive which controls are enabled from the current card, so they are recomputed on
 * every read and never stored.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.mvi

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.ui.main.prepaidcard.viewholder.OperationItemModel
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.widgets.cardview.ReadyPrepaidCardModel
import com.dalralix.swissbank.widgets.historyfilterview.HistoryFilterViewState
import java.math.BigDecimal

data class PrepaidCardState(
    val isRefreshingBalance: Boolean = false,
    val refreshingBalanceError: ServerApiError? = null,

    val card: ReadyPrepaidCardModel? = null,

    val showCardNumber: Boolean = false,
    val showProvisionallyBlocked: Boolean = false,

    val isRequestPinLoading: Boolean = false,
    val loadingErrorRequestPin: ServerApiError? = null,

    val isBlockCardLoading: Boolean = false,
    val loadingErrorBlockCard: ServerApiError? = null,

    val isUnblockCardLoading: Boolean = false,
    val loadingErrorUnblockCard: ServerApiError? = null,

    val isActivateCardLoading: Boolean = false,
    val loadingErrorActivateCard: ServerApiError? = null,

    val operations: List<OperationItemModel>? = null,
    val isRefreshingOperations: Boolean = false,
    val refreshingOperationsError: ServerApiError? = null,

    val operationsFilterViewState: HistoryFilterViewState = HistoryFilterViewState(),

    val navigateEvent: Event<Direction>? = null,

    val sensitiveCardData: Boolean? = null
) {

    val enableShowCardNumber: Boolean
        get() = !(card?.unhiddenNumber.isNullOrEmpty() && card?.cvv.isNullOrEmpty())

    val enableUnload: Boolean
        get() {
            val canBeUnloaded = card?.canBeUnloaded ?: false
            val balance = card?.balance
            // A null balance counts as funded; because BigDecimal's > uses compareTo, a balance of
            // 0.00 is not above zero and disables unloading.
            val hasFunds = (balance == null || balance > BigDecimal.ZERO)
            return canBeUnloaded && hasFunds
        }
}
