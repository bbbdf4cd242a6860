/*
 * Shows a confirmation dialog that lists up to three coin commission lines: a low liquidity fee, a
 * first transaction fee and a total commission. Each line is hidden when its amount is absent.
 * newInstance packs the dialog id and commissions into the arguments bundle and can set a target
 * fragment, and args parses that bundle lazily. Accept and dismiss are reported with the dialog id
 * to the target fragment, but only when it implements the listener interface.
 */
package com.dalralix.swissbank.ui.main.common.coins.commissionwarning

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.FixedDialogFragment
import com.dalralix.swissbank.widgets.CurrencyAmountFormattedTextCreator
import com.dalralix.swissbank.widgets.CurrencyAmountFormattedTextCreatorParams
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class CoinCommissionWarningDialogFragment : FixedDialogFragment() {
    /**
     * Deferred so the bundle is read on first use of args, after newInstance has set arguments;
     * requireArguments throws if none were set.
     */
    private val argsLazy = lazy { requireArguments().parseArgs() }
    private val args: CoinCommissionWarningDialogFragmentArgs by argsLazy
    /**
     * Builds a per-id tag, so dialogId 3 gives "CoinCommissionWarningDialogFragment#3" and several
     * such dialogs can be told apart; reading it parses the arguments.
     */
    val fragmentTag: String
        get() = "CoinCommissionWarningDialogFragment#" + args.dialogId

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Inflated with no parent because the builder's setView attaches it to the dialog.
        val customView = LayoutInflater.from(context)
            .inflate(R.layout.dialog_fragment_coin_commission_warning, null)
        customView
            .findViewById<TextView>(R.id.textViewCoinCommissionWarningLowLiquidityFee).apply {
                // Visibility depends on lowLiquidity alone, while the text needs lowLiquidity,
                // lowLiquidityEurPerCoin and lowLiquidityPriceLimit all non-null; if any of them
                // is null, the chained lets yield null and the TextView gets null text.
                visibility = if (args.commissions.lowLiquidity != null) View.VISIBLE else View.GONE
                text = args.commissions.run {
                    lowLiquidity?.let {
                        CurrencyAmountFormattedTextCreator(CurrencyAmountFormattedTextCreatorParams(requireContext()))
                            .apply { setAmount(it) }
                    }?.let { creator ->
                        val lowLiquidityFeeText = creator.formattedText
                        lowLiquidityEurPerCoin?.let {
                            CurrencyAmountFormattedTextCreator(CurrencyAmountFormattedTextCreatorParams(requireContext()))
                                .apply { setAmount(it) }
                        }?.let { lowLiquidityFeeEurCreator ->
                            val lowLiquidityFeeEurText = lowLiquidityFeeEurCreator.formattedText
                            lowLiquidityPriceLimit?.let {
                                CurrencyAmountFormattedTextCreator(CurrencyAmountFormattedTextCreatorParams(requireContext()))
                                    .apply { setAmount(it) }
                            }?.let { lowLiquidityPriceLimitCreator ->
                                getString(
                                    R.string.LOW_LIQUIDITY_FEE_DESCRIPTION_ANDROID,
                                    lowLiquidityFeeText,
                                    lowLiquidityFeeEurText,
                                    lowLiquidityPriceLimitCreator.formattedText
                                )
                            }
                        }
                    }
                }
            }
        // Same pattern for a single amount: it is formatted and put into the string resource, or
        // the view is GONE with null text when the amount is absent.
        customView.findViewById<TextView>(R.id.textViewCoinCommissionWarningFirstTransactionFee).apply {
            visibility = if (args.commissions.firstTransaction != null) View.VISIBLE else View.GONE
            text = args.commissions.run {
                firstTransaction?.let {
                    CurrencyAmountFormattedTextCreator(CurrencyAmountFormattedTextCreatorParams(requireContext()))
                        .apply { setAmount(it) }
                }?.let { creator ->
                    getString(R.string.FIRST_TRANSACTION_FEE_DESCRIPTION, creator.formattedText)
                }
            }
        }
        customView.findViewById<TextView>(R.id.textViewCoinCommissionWarningTotalCommission).apply {
            visibility = if (args.commissions.total != null) View.VISIBLE else View.GONE
            text = args.commissions.run {
                total?.let {
                    CurrencyAmountFormattedTextCreator(CurrencyAmountFormattedTextCreatorParams(requireContext()))
                        .apply { setAmount(it) }
                }?.let { creator ->
                    getString(R.string.TOTAL_COMMISSION_DESCRIPTION, creator.formattedText)
                }
            }
        }
        // Cancel only dismisses, while Proceed reports acceptance and then dismisses, so onDismiss
        // also fires and the target receives accept followed by dismiss for the same id.
        return MaterialAlertDialogBuilder(requireContext())
            .setNegativeButton(android.R.string.cancel, DismissClickListener)
            .setPositiveButton(R.string.PROCEED_BTN) { dialog, which ->
                when (val fragment = targetFragment) {
                    is CoinCommissionWarningDialogFragmentListener -> fragment.onAcceptCoinCommissionWarningDialog(
                        args.dialogId
                    )
                    else -> Unit
                }
                dialog.dismiss()
            }
            .setView(customView)
            .create()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal, whether it comes from either button or from cancelling the
        // dialog, so a dismiss is reported after an accept as well.
        when (val fragment = targetFragment) {
            is CoinCommissionWarningDialogFragmentListener ->
                fragment.onDismissCoinCommissionWarningDialog(args.dialogId)
            else -> Unit
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        private const val KEY_DIALOG_ID = "dialogId"
        private const val KEY_COMMISSIONS = "commissions"

        fun newInstance(
            fragmentArgs: CoinCommissionWarningDialogFragmentArgs,
            targetFragment: Fragment? = null,
            requestCode: Int = 0,
        ) = CoinCommissionWarningDialogFragment().apply {
            // Commissions are stored as a Parcelable so they survive fragment recreation, and
            // parseArgs reads them back under the same keys.
            val bundle = bundleOf(
                KEY_DIALOG_ID to fragmentArgs.dialogId,
                KEY_COMMISSIONS to fragmentArgs.commissions,
            )
            arguments = bundle
            // Without a target fragment the dialog still shows, but accept and dismiss go
            // unreported.
            if (targetFragment != null) {
                setTargetFragment(targetFragment, requestCode)
            }
        }

        /**
         * A missing dialog id reads as 0 from getInt, whereas a missing commissions entry makes
         * requireNotNull throw IllegalArgumentException.
         */
        private fun Bundle.parseArgs() = CoinCommissionWarningDialogFragmentArgs(
            dialogId = getInt(KEY_DIALOG_ID),
            commissions = requireNotNull(getParcelable<CoinCommissionWarningCommissions>(KEY_COMMISSIONS)),
        )
    }

    /**
     * Stateless singleton shared by all instances, since dismissing needs only the dialog passed
     * to onClick.
     */
    private object DismissClickListener : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface, which: Int) {
            dialog.dismiss()
        }
    }
}
