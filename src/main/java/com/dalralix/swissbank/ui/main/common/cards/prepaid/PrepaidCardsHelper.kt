/*
 * Turns prepaid card API responses into UI models. History operations become coloured history
 * rows, and cards plus pending card orders become two sorted lists, one for plastic and one for
 * virtual. Ready cards in those lists are built through toReadyPrepaidCardModel, while order
 * models get a masked number and a logo picked directly from the payment system. The helper holds
 * no mutable state, so its methods can be called in any order.
 */
package com.dalralix.swissbank.ui.main.common.cards.prepaid

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.network.paymentsservice.CardPaymentSystem
import com.dalralix.swissbank.network.processor.PrepaidCardsLoadedValue
import com.dalralix.swissbank.network.response.prepaidcard.PrepaidCard
import com.dalralix.swissbank.network.response.prepaidcardhistory.PrepaidCardHistory
import com.dalralix.swissbank.network.response.prepaidcards.PrepaidCards
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.common.cards.CardLogoDefiner
import com.dalralix.swissbank.ui.main.common.history.CommonHistoryHelper
import com.dalralix.swissbank.ui.main.prepaidcard.viewholder.OperationItemModel
import com.dalralix.swissbank.util.formattedAsAccountNumber
import com.dalralix.swissbank.util.hiddenCardNumber
import com.dalralix.swissbank.util.orZero
import com.dalralix.swissbank.util.isZero
import com.dalralix.swissbank.widgets.HistoryRowModel
import com.dalralix.swissbank.widgets.OperationNameColorAttr
import com.dalralix.swissbank.widgets.OperationNameColorResId
import com.dalralix.swissbank.widgets.cardview.OrderedPrepaidCardModel
import com.dalralix.swissbank.widgets.cardview.PayCardModel
import com.dalralix.swissbank.widgets.cardview.ReadyPrepaidCardModel
import comparators.PayCardModelComparator
import java.math.BigDecimal

class PrepaidCardsHelper(
        private val logoDefiner: CardLogoDefiner,
        private val historyHelper: CommonHistoryHelper
) {
    
    /**
     * Built once from sixteen asterisks passed through formattedAsAccountNumber, then shared by
     * every ordered-card model, because order models are never given a real number here.
     */
    private val maskedCardNumber = "*".repeat(16).formattedAsAccountNumber
    
    /**
     * Shows the card-limit error as a simple error dialog whose whole text is the title, with an
     * empty message.
     */
    fun showCardOrderLimitReachedError(fragment: BaseFragment<*, *>) {
        val title = fragment.getString(R.string.YOU_REACHED_MAXIMUM_NUMBER_OF_CARDS)
        fragment.showSimpleErrorDialog(title = title, message = "")
    }
    
    fun toOperationItemModels(
            operations: List<PrepaidCardHistory.Data>,
            currencyOptions: CurrencyOptions
    ): List<OperationItemModel> {
        // toDatedOperations receives the raw operations and a selector for each one's timestamp.
        // Each element it returns carries the operation as data plus a timestamp, and is mapped to
        // exactly one item model.
        return historyHelper.toDatedOperations(operations) { it.timestamp }.map { dated ->
            with(dated.data) {
                // A declined status takes priority over the amount's sign, so a declined operation
                // is grey whatever its amount. Otherwise the sign picks the pair: -12.50 gives
                // red1 with the red fraction style, and 5.00 gives green2 with the green style.
                val (amountColorResId, amountFractionStyleResId) = if (status != PrepaidCardOperationStatus.DECLINED) {
                    when {
                        // The null or zero case is checked first, so the comparisons below never
                        // see null. It gets black text and -1 in place of a fraction style
                        // resource.
                        amount == null || amount.isZero() -> android.R.color.black to -1
                        amount > BigDecimal.ZERO -> R.color.green2 to R.style.GreenHistoryRowAmountFractionTextAppearance
                        amount < BigDecimal.ZERO -> R.color.red1 to R.style.RedHistoryRowAmountFractionTextAppearance
                        else -> throw IllegalStateException()
                    }
                } else {
                    R.color.historyCancelledOperation to R.style.GreyHistoryRowAmountFractionTextAppearance
                }
                // return@map leaves only the map lambda and yields this model for the current
                // element. The operation itself is kept unchanged as historyData.
                return@map OperationItemModel(
                        historyRowModel = HistoryRowModel(
                                timestamp = dated.timestamp,
                                operationIconResId = status.iconResId,
                                operationName = commentSanitized,
                                operationNameColor = if (status != PrepaidCardOperationStatus.DECLINED) {
                                    // Operation names that are not declined use the theme's
                                    // textColor attribute. Declined names use the same fixed
                                    // cancelled colour as their amount.
                                    OperationNameColorAttr(android.R.attr.textColor)
                                } else {
                                    OperationNameColorResId(R.color.historyCancelledOperation)
                                },
                                operationDescription = null,
                                operationDescriptionColorResId = R.color.textDescription,
                                amount = Amount.newAmountNonNull(
                                        amount = amount.orZero,
                                        fractionDigits = currencyOptions.fractionDigits(currency),
                                        currencySymbol = currencyOptions.currencySymbol(currency)
                                ),
                                amountColorResId = amountColorResId,
                                amountFractionTextAppearance = amountFractionStyleResId,
                                showSign = true
                        ),
                        historyData = this
                )
            }
        }
    }
    
    /**
     * Builds ready-card models from cards and order models from cardOrders, treating a null list
     * as empty. It then files each model into the plastic or virtual list by its programme and
     * sorts both lists. For example, two plastic cards, one virtual card and one plastic order
     * give three plastic entries and one virtual entry.
     */
    fun toPrepaidCardModelLists(
            currencyOptions: CurrencyOptions,
            prepaidCards: PrepaidCards
    ): PrepaidCardsLoadedValue {
        val plasticCards = mutableListOf<PayCardModel>()
        val virtualCards = mutableListOf<PayCardModel>()
        
        val readyPrepaidCards = prepaidCards.cards.orEmpty().map { prepaidCard ->
            toReadyPrepaidCardModel(currencyOptions, prepaidCard)
        }
        
        // Order models always use the masked placeholder number and the ordered status colour.
        // Their logo is chosen straight from the payment system.
        val orderedPrepaidCards = prepaidCards.cardOrders.orEmpty().map { prepaidCardOrder ->
            OrderedPrepaidCardModel(
                    uid = prepaidCardOrder.uid.orEmpty(),
                    hiddenNumber = maskedCardNumber,
                    pSystem = prepaidCardOrder.psystem?.paramName.orEmpty(),
                    currencySymbol = currencyOptions.currencySymbol(prepaidCardOrder.currency),
                    created = prepaidCardOrder.created,
                    cardProgramme = prepaidCardOrder.programmeNonNull,
                    logoResId = when (prepaidCardOrder.psystem) {
                        CardPaymentSystem.VISA -> R.drawable.cc_visa
                        CardPaymentSystem.MC -> R.drawable.cc_mastercard
                        // An order without a payment system gets 0 as its logo resource and an
                        // empty pSystem string.
                        null -> 0
                    },
                    statusBackgroundColorResId = R.color.prepaidCardStatusBackgroundOrdered,
                    backgroundResId = prepaidCardOrder.programmeNonNull.backgroundResId
            )
        }
        
        (readyPrepaidCards + orderedPrepaidCards).forEach { prepaidCardModel ->
            when (val cardProgramme = when (prepaidCardModel) {
                is ReadyPrepaidCardModel -> prepaidCardModel.cardProgramme
                is OrderedPrepaidCardModel -> prepaidCardModel.cardProgramme
                else -> throw IllegalStateException()
            }) {
                // Only the programme decides which list a model goes into, so ready cards and
                // orders of one programme end up mixed in the same list.
                PrepaidCardProgramme.PLASTIC -> plasticCards.add(prepaidCardModel)
                PrepaidCardProgramme.VIRTUAL -> virtualCards.add(prepaidCardModel)
            }
        }
        // Each list is sorted on its own, so how ready cards and orders interleave within a list
        // depends on PayCardModelComparator.
        plasticCards.sortWith(PayCardModelComparator)
        virtualCards.sortWith(PayCardModelComparator)
        
        return PrepaidCardsLoadedValue(
                plasticPrepaidCards = plasticCards,
                virtualPrepaidCards = virtualCards
        )
    }
    
    /**
     * Maps one card field by field. The programme and capability flags are read through their
     * NonNull accessors, and unhiddenNumber stays null when the card has no number.
     */
    fun toReadyPrepaidCardModel(
            currencyOptions: CurrencyOptions,
            prepaidCard: PrepaidCard
    ): ReadyPrepaidCardModel {
        return ReadyPrepaidCardModel(
                uid = prepaidCard.id.toString(),
                hiddenNumber = prepaidCard.masked.hiddenCardNumber,
                pSystem = prepaidCard.psystem?.paramName.orEmpty(),
                unhiddenNumber = prepaidCard.number?.formattedAsAccountNumber,
                balance = prepaidCard.balance,
                fractionDigits = currencyOptions.fractionDigits(prepaidCard.currency),
                currencySymbol = currencyOptions.currencySymbol(prepaidCard.currency),
                status = prepaidCard.status,
                cardProgramme = prepaidCard.programmeNonNull,
                valid = prepaidCard.valid,
                cvv = prepaidCard.cardCode,
                logoResId = when (prepaidCard.programmeNonNull) {
                    // Plastic cards take the light logo variant and virtual cards the dark one,
                    // both resolved by the logo definer from the payment system.
                    PrepaidCardProgramme.PLASTIC -> logoDefiner.prepaidCardLightLogoResId(prepaidCard.psystem)
                    PrepaidCardProgramme.VIRTUAL -> logoDefiner.prepaidCardDarkLogoResId(prepaidCard.psystem)
                },
                statusBackgroundColorResId = prepaidCard.status.backgroundColorResId,
                backgroundResId = prepaidCard.programmeNonNull.backgroundResId,
                canBeActivated = prepaidCard.canBeActivatedNonNull,
                canBeBlocked = prepaidCard.canBeBlockedNonNull,
                canBeReloaded = prepaidCard.canBeReloadedNonNull,
                canBeUnblocked = prepaidCard.canBeUnblockedNonNull,
                canBeUnloaded = prepaidCard.canBeUnloadedNonNull,
                trackingNumber = prepaidCard.trackingNumber,
                currency = prepaidCard.currency
        )
    }
}
