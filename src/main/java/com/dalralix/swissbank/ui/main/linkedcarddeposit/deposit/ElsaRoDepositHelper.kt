/*
 * Builds successive ElsaRoDepositState values for the commission part of a linked-card deposit and
 * runs two screen actions. Each state method copies the previous state and replaces only
 * amountData, so card, navigation and enableNext pass through unchanged. The expected order is
 * selection first, then the loading state, then either the commission result or the error state.
 * The helper keeps no state of its own beyond the injected dialog getter. It also opens the CVV
 * entry dialog and swaps the parent's content for a success screen.
 */
package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.SimpleEditTextDialogGetter
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.network.response.common.commission.Commissions
import com.dalralix.swissbank.ui.dialog.simpleedittext.SimpleEditTextDialogFragment
import com.dalralix.swissbank.ui.dialog.simpleedittext.SimpleEditTextDialogListener
import com.dalralix.swissbank.ui.dialog.simpleedittext.SimpleEditTextFragmentArgs
import com.dalralix.swissbank.ui.main.common.successdone.SuccessDoneFragment
import com.dalralix.swissbank.util.isDialogFragmentShown

class ElsaRoDepositHelper(
    private val dialogGetter: SimpleEditTextDialogGetter
) {

    /**
     * Takes currency display settings from the selection's currencyOptions. When options is null,
     * both fractionDigits and currencySymbol become null.
     */
    fun commissionNecessarySelectedToElsaRoDepositState(
            previousState: ElsaRoDepositState,
            changes: CommissionNecessarySelected
    ): ElsaRoDepositState {
        val currency = changes.amountCurrency
        val options = changes.currencyOptions
        val fractionDigits = options?.fractionDigits?.invoke(currency)
        val currencySymbol = options?.currencySymbol?.invoke(currency)

        return previousState.copy(
                amountData = AmountData(
                        amount = changes.amount,
                        currency = currency,
                        fractionDigits = fractionDigits,
                        currencySymbol = currencySymbol
                )
        )
    }

    /**
     * Stores the commission as processingFee and clears the loading and error fields. This marks
     * the end of a commission load.
     */
    fun moneyDepositCommissionToElsaRoDepositState(
            previousState: ElsaRoDepositState,
            depositCommissions: Commissions
    ): ElsaRoDepositState {

        val totalCommissionsAmount = depositCommissions.commission.amount
        val amountData = previousState.amountData
        // If no amount is set, the card charge stays null. Otherwise the commission is added to
        // the amount, so an amount of 100 with a commission of 2 gives a charge of 102.
        val cardChargeAmount = amountData.amount?.add(totalCommissionsAmount)

        return previousState.copy(
                amountData = previousState.amountData.copy(
                        processingFee = totalCommissionsAmount,
                        cardChargeAmount = cardChargeAmount,
                        isLoadingCommission = false,
                        loadingErrorCommission = null
                )
        )
    }

    /**
     * Clears the fee and charge so that values from an earlier commission are not shown next to
     * the error.
     */
    fun previousStateToCommissionLoadingErrorState(
            previousState: ElsaRoDepositState,
            errorMessage: ServerApiError
    ): ElsaRoDepositState = previousState.copy(
            amountData = previousState.amountData.copy(
                    processingFee = null,
                    cardChargeAmount = null,
                    isLoadingCommission = false,
                    loadingErrorCommission = errorMessage
            )
    )

    /**
     * Clears the old fee and charge while a new commission is loading. Any earlier error is
     * dropped as well.
     */
    fun previousStateToCommissionLoadingState(
            previousState: ElsaRoDepositState
    ): ElsaRoDepositState = previousState.copy(
            amountData = previousState.amountData.copy(
                    processingFee = null,
                    cardChargeAmount = null,
                    isLoadingCommission = true,
                    loadingErrorCommission = null
            )
    )

    /**
     * Replaces the parent's content with a success screen that shows the given description, using
     * that screen's own title.
     */
    fun navigateToElsaRoDepositDone(
            parentFragment: NestedDialogFragment,
            description: String
    ) {
        val fragment = SuccessDoneFragment.newInstance(description)
        parentFragment.replaceFragment(fragment, fragment.titleResId, true)
    }

    /**
     * The type bounds ensure the target is both a Fragment and able to receive the entered text.
     */
    fun <T> showEnterCvvDialog(
            targetFragment: T,
            fragmentManager: FragmentManager
    ) where
            T : Fragment,
            T : SimpleEditTextDialogListener
    {
        val tag = SimpleEditTextDialogFragment.fragmentTag()

        // When the tagged dialog is already shown, this returns early, so repeated taps don't
        // stack a second CVV dialog.
        if (fragmentManager.isDialogFragmentShown(tag)) return

        val args = SimpleEditTextFragmentArgs(
                titleResId = R.string.ENTER_CARD_CVV_CODE,
                editTextHintResId = R.string.CARD_CVV_CODE_ANDROID
        )

        dialogGetter
                .newInstance(args, targetFragment)
                .show(fragmentManager, tag)
    }
}
