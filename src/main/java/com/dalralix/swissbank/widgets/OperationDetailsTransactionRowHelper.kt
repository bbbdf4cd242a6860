/*
 * Binds a transaction row model to the views of its row. Each call writes type, amount, date and
 * balance. It shows the account section, with a Glide-loaded currency flag, only when the model's
 * account number appears in the accounts to display. It then sets the connector lines. A model
 * equal to the last bound one is skipped.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.common.FlagResIdResolver
import com.dalralix.swissbank.glide.transformRoundCountryFlag
import com.dalralix.swissbank.util.getColorCompat
import com.dalralix.swissbank.util.setTextIfChanged

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.view_operation_details_transaction_row.*

class OperationDetailsTransactionRowHelper(override val containerView: OperationDetailsTransactionRow) : LayoutContainer {

    private val context = containerView.context
    // The last model fully applied, compared by equals to skip repeated binds of the same data.
    private var boundModel: OperationDetailsTransactionRowModel? = null
    private val flagResIdResolver = FlagResIdResolver(context)

    fun setModel(item: OperationDetailsTransactionRowModel, glideRequestsFromViewGetter: GlideRequestsFromViewGetter) {
        if (boundModel == item) {
            return
        }
        // Whitespace is removed before the lookup, so "12 34 56" is matched as "123456". A null
        // account number stays null.
        val accountNumberWithoutSpaces = item.transactionData.accountNumber?.replace("\\s".toRegex(), "")
        val accountIsOnDisplay = item.transactionData.accountsToDisplay.contains(accountNumberWithoutSpaces)

        containerView.apply {

            val transactionData = item.transactionData
            textViewOperationDetailsTransactionRowType.setTextIfChanged(transactionData.type)
            textViewOperationDetailsTransactionRowAmount.setAmount(transactionData.amount)
            textViewOperationDetailsTransactionRowAmount.setTextColor(context.getColorCompat(transactionData.amountTextColorResId))
            textViewOperationDetailsTransactionRowDate.setTextIfChanged(transactionData.transactionDateStr(context))
            textViewOperationDetailsTransactionRowBalance.setAmount(transactionData.balance)

            // The account section's views are made visible here and hidden in the else branch,
            // because the same row can be rebound with a different model.
            if (accountIsOnDisplay) {
                with (item.transactionData) {
                    viewOperationDetailsAccountBackground.visibility = View.VISIBLE
                    imageViewOperationDetailsTransactionRowAccountCurrency.visibility = View.VISIBLE
                    textViewOperationDetailsTransactionRowAccountDescription.visibility = View.VISIBLE
                    textViewOperationDetailsTransactionRowAccountNumber.visibility = View.VISIBLE

                    // A row with no currency clears any pending or finished Glide load, so an
                    // earlier model's flag does not remain.
                    if (currency == null) {
                        with (imageViewOperationDetailsTransactionRowAccountCurrency) {
                            glideRequestsFromViewGetter.with(this@with).clear(this@with)
                            setImageDrawable(null)
                        }
                    }

                    currency?.let { currency ->

                        val flagResId = try {
                            // Any exception from the resolver turns into 0, which the next step
                            // treats as having no flag.
                            flagResIdResolver.flagResIdFromAsset(currency)
                        } catch (e: Exception) {
                            0
                        }

                        with (imageViewOperationDetailsTransactionRowAccountCurrency) {
                            // A flag found for the currency is loaded round with a cross-fade.
                            // Otherwise, the image is cleared just as in the null-currency case.
                            if (flagResId != 0) {
                                glideRequestsFromViewGetter.with(this).load(flagResId)
                                        .transformRoundCountryFlag(context)
                                        .transition(DrawableTransitionOptions.withCrossFade())
                                        .into(this)
                            } else {
                                glideRequestsFromViewGetter.with(this@with).clear(this@with)
                                setImageDrawable(null)
                            }
                        }
                    }

                    textViewOperationDetailsTransactionRowAccountDescription
                            .setTextIfChanged(accountDescription(context))
                    textViewOperationDetailsTransactionRowAccountNumber
                            .setTextIfChanged(accountNumber)
                }
            } else {
                viewOperationDetailsAccountBackground.visibility = View.GONE
                imageViewOperationDetailsTransactionRowAccountCurrency.visibility = View.GONE
                textViewOperationDetailsTransactionRowAccountDescription.visibility = View.GONE
                textViewOperationDetailsTransactionRowAccountNumber.visibility = View.GONE

                // The hidden image is cleared as well, so it does not keep a loaded flag or finish
                // a pending load. The description and number texts keep their old values while
                // they are gone.
                with (imageViewOperationDetailsTransactionRowAccountCurrency) {
                    glideRequestsFromViewGetter.with(this@with).clear(this@with)
                    setImageDrawable(null)
                }
            }

            // Shows or hides each connector line of the row from the model's flags.
            with (item) {
                viewOperationDetailsTransactionRowCircleTopConnection.visibility =
                        if (topConnectionVisible) View.VISIBLE else View.GONE
                viewOperationDetailsTransactionRowCircleBottomConnection.visibility =
                        if (bottomConnectionVisible) View.VISIBLE else View.GONE
            }
        }

        // Recorded only after every view is updated, so if an earlier step throws, the next call
        // with this model binds again.
        boundModel = item
    }


}
