/*
 * Turns the observed account into the card payment systems that may be chosen for a prepaid card
 * programme. enabledPaymentSystemsObs checks each account emission against the programme's
 * per-network flags. invoke then maps the resulting set into row models carrying icon and name
 * resources, so the list refreshes whenever the account emits again.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem

import com.dalralix.swissbank.R
import com.dalralix.swissbank.network.paymentsservice.CardPaymentSystem
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleItemsGetter
import com.dalralix.swissbank.widgets.CardPaymentSystemRowModel
import io.reactivex.Observable

class AddPrepaidCardSelectPaymentSystemItemsGetter(
    private val accountHomeProcessor: AccountHomeProcessor
) : SimpleItemsGetter<List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments> {

    /**
     * Emits a new set on each account emission. An absent account yields an empty set, which makes
     * invoke emit an empty list.
     */
    fun enabledPaymentSystemsObs(programme: PrepaidCardProgramme): Observable<Set<CardPaymentSystem>> =
        accountHomeProcessor.observeAccount().map {
            val account = it.value
            if (account == null) {
                emptySet()
            } else {
                // All payment systems minus those not enabled for the account and programme
                CardPaymentSystem.values().toSet() - buildSet {
                    // A flag counts as enabled only when it is exactly true, so null is treated as
                    // disabled. For example, VIRTUAL with the MC flag true and the Visa flag null
                    // adds VISA here and leaves {MC}.
                    if (!(
                        when (programme) {
                            PrepaidCardProgramme.VIRTUAL -> account.enableCornerVirtualMc == true
                            PrepaidCardProgramme.PLASTIC -> account.enableCornerPlasticMc == true
                        }
                    )) add(CardPaymentSystem.MC)

                    if (!(
                        when (programme) {
                            PrepaidCardProgramme.VIRTUAL -> account.enableCornerVirtualVisa == true
                            PrepaidCardProgramme.PLASTIC -> account.enableCornerPlasticVisa == true
                        }
                    )) add(CardPaymentSystem.VISA)
                }
            }
        }

    /**
     * Rows keep the enum declaration order, because toSet and set subtraction both preserve
     * iteration order. The exhaustive when gives every system a dark centred icon.
     */
    override fun invoke(args: AddPrepaidCardSelectPaymentSystemFragmentArguments): Observable<List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>> = enabledPaymentSystemsObs(
        args.cardProgramme
    ).map { enabledPaymentSystems ->
        enabledPaymentSystems.map {
            AddPrepaidCardSelectPaymentSystemAdapterItemModel(
                CardPaymentSystemRowModel(
                    cardPaymentSystem = it,
                    iconResId = when (it) {
                        CardPaymentSystem.VISA -> R.drawable.cc_visa_dark_centered
                        CardPaymentSystem.MC -> R.drawable.cc_mastercard_dark_centered
                    },
                    nameResId = it.nameResId
                )
            )
        }
    }
}
