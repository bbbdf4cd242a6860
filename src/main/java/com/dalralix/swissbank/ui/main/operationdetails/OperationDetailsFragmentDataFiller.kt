/*
 * Binds an OperationDetailsState to the operation details layout, reaching the views through
 * synthetic properties resolved against containerView. configureStatementViews shows or hides the
 * statement row and wires its click listener. fillData sets the date, status, amount, icon and
 * text rows, the fee row and the finalise controls from one state. The finaliseTransfer flag hides
 * the title, icon, reference, from, to and fee rows and shows groupOperationDetailsFinalise
 * instead. Amounts are formatted only when the state carries currencyOptions, which supply
 * fraction digits and symbols per currency.
 */
package com.dalralix.swissbank.ui.main.operationdetails

import android.content.Context
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.view.isVisible
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.history.CommonHistoryHelper
import com.dalralix.swissbank.ui.main.common.history.HistoryOperationStatus
import com.dalralix.swissbank.ui.main.common.history.HistoryOperationType
import com.dalralix.swissbank.ui.main.common.history.iconResId
import com.dalralix.swissbank.ui.main.common.history.nameResId
import com.dalralix.swissbank.util.getColorCompat
import com.dalralix.swissbank.util.isZero
import com.dalralix.swissbank.util.setTextIfChanged
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.fragment_operation_details.*

class OperationDetailsFragmentDataFiller(
    override val containerView: View,
    private val glideRequests: GlideRequestsFromViewGetter,
    private val commonHistoryHelper: CommonHistoryHelper,
) : LayoutContainer {
    // Read once from the container view and used to resolve colours and the formatted date.
    private val context: Context = containerView.context

    fun configureStatementViews(viewState: OperationDetailsState, statementClickListener: View.OnClickListener) {
        // pdf is compared with true, so both null and false hide the statement row.
        if (viewState.operationData.pdf == true) {
            statementLayoutOperationDetails.visibility = View.VISIBLE
            // The listener is attached only when the row is visible; a hidden row keeps whatever
            // listener it had but cannot be tapped while GONE.
            statementLayoutOperationDetails
                .setOnClickListener(statementClickListener)
        } else {
            statementLayoutOperationDetails.visibility = View.GONE
        }
    }

    fun fillData(newViewState: OperationDetailsState) {
        val finaliseTransfer = newViewState.finaliseTransfer
        val operationData = newViewState.operationData
        val currencyOptions = newViewState.currencyOptions
        val status = operationData.status
        val type = operationData.type
        val title = operationData.title

        textViewOperationDetailsDate
            .setTextIfChanged(operationData.formattedCreatedDateTime(context))

        textViewOperationDetailsStatus.setText(status.nameResId)
        @ColorInt
        val statusTextColor = when (status) {
            HistoryOperationStatus.COMPLETED -> context.getColorCompat(R.color.operationDetailsStatusCompleted)
            HistoryOperationStatus.PENDING -> context.getColorCompat(R.color.operationDetailsStatusPending)
            HistoryOperationStatus.CANCELLED -> context.getColorCompat(R.color.operationDetailsStatusCancelled)
            else -> context.getColorCompat(android.R.color.black)
        }
        textViewOperationDetailsStatus.setTextColor(statusTextColor)

        // The amount's fraction digits and symbol come from currencyOptions, so without them the
        // amount view is cleared instead of formatted.
        if (currencyOptions == null) {
            currencyAmountTextViewOperationDetailsAmount.setAmount(null)
        } else {
            currencyAmountTextViewOperationDetailsAmount.setAmount(
                Amount.newAmount(
                    operationData.amount,
                    currencyOptions.fractionDigits(operationData.currency),
                    currencyOptions.currencySymbol(operationData.currency)
                )
            )
        }

        commonHistoryHelper.setOperationAmountAppearance(
            context,
            currencyAmountTextViewOperationDetailsAmount,
            type,
            -1,
            R.style.GreenOperationAmountFractionTextAppearance,
            R.style.RedOperationAmountFractionTextAppearance,
        )

        // In finalise mode the title and icon are hidden and their content is cleared, so a redraw
        // leaves no earlier content behind.
        imageViewOperationDetailsOperation.isVisible = !finaliseTransfer
        textViewOperationDetailsOperation.isVisible = !finaliseTransfer
        textViewOperationDetailsOperation.setTextIfChanged(
            if (finaliseTransfer) null else title
        )

        if (finaliseTransfer) {
            // Clearing the Glide target cancels any pending load that could otherwise set an icon
            // after the view is hidden. setImageDrawable(null) then drops the image already shown.
            glideRequests.with(imageViewOperationDetailsOperation)
                .clear(imageViewOperationDetailsOperation)
            imageViewOperationDetailsOperation.setImageDrawable(null)
        } else {
            // Loads the type's icon resource with a 100 ms cross-fade.
            glideRequests.with(imageViewOperationDetailsOperation)
                .load(type.iconResId)
                .transition(DrawableTransitionOptions.withCrossFade(100))
                .into(imageViewOperationDetailsOperation)
        }

        textViewOperationDetailsDescription.setTextIfChanged(operationData.description)

        val messageViews = listOf(textViewOperationDetailsMessageLabel, textViewOperationDetailsMessageValue)
        val message = operationData.message
        // For example, a null or empty message hides both message views and clears the value,
        // while "Rent" shows both views with that text.
        val (showMessage, messageText) =
            if (message.isNullOrEmpty()) false to null else true to operationData.message
        messageViews.forEach { it.isVisible = showMessage }
        textViewOperationDetailsMessageValue.setTextIfChanged(messageText)

        val referenceViews = listOf(textViewOperationDetailsReferenceLabel, textViewOperationDetailsReferenceValue)
        // Unlike from and to, the reference row is not checked for emptiness; it shows uid
        // whenever the screen is not finalising.
        val (showReference, referenceText) =
            if (finaliseTransfer) false to null else true to operationData.uid
        referenceViews.forEach { it.isVisible = showReference }
        textViewOperationDetailsReferenceValue.setTextIfChanged(referenceText)

        val fromViews = listOf(textViewOperationDetailsFromLabel, textViewOperationDetailsFromValue)
        val from = operationData.from
        // Example: from = "Alice" with finaliseTransfer false shows the row. The same value in
        // finalise mode, or an empty from, hides it and clears the text.
        val (showFrom, fromText) =
            if (!finaliseTransfer && !from.isNullOrEmpty()) true to from else false to null
        fromViews.forEach { it.isVisible = showFrom }
        textViewOperationDetailsFromValue.setTextIfChanged(fromText)

        val toViews = listOf(textViewOperationDetailsToLabel, textViewOperationDetailsToValue)
        val to = operationData.to
        val (showTo, toText) =
            if (!finaliseTransfer && !to.isNullOrEmpty()) true to to else false to null
        toViews.forEach { it.isVisible = showTo }
        textViewOperationDetailsToValue.setTextIfChanged(toText)

        val feeAmount = operationData.feeAmount
        // All four conditions must hold for the fee row to show. A zero fee, a null fee, missing
        // currency options or finalise mode hides it.
        if (!finaliseTransfer && feeAmount != null && !feeAmount.isZero() && currencyOptions != null) {
            textViewOperationDetailsFeeLabel.isVisible = true
            textViewOperationDetailsFeeValue.isVisible = true

            textViewOperationDetailsFeeLabel.setText(
                when (type) {
                    // Incoming transfers label the fee as paid by the sender; every other type
                    // uses the plain fee title.
                    HistoryOperationType.INCOMING_TRANSFER -> R.string.FEE_PAID_BY_SENDER_TITLE
                    else -> R.string.FEE_TITLE
                }
            )

            // Formatted with feeCurrency rather than the operation currency, so the fee can be
            // shown in a different currency from the amount.
            textViewOperationDetailsFeeValue.setAmount(
                Amount.newAmount(
                    feeAmount,
                    currencyOptions.fractionDigits(operationData.feeCurrency),
                    currencyOptions.currencySymbol(operationData.feeCurrency),
                )
            )
        } else {
            textViewOperationDetailsFeeLabel.isVisible = false
            textViewOperationDetailsFeeValue.isVisible = false

            // Cleared while hidden so a later state that shows the row does not briefly display an
            // earlier fee.
            textViewOperationDetailsFeeValue.setAmount(null)
        }

        val enableNext = newViewState.enableNext
        // The finalise group is visible only in finalise mode, but the button's enabled state
        // follows enableNext in either mode.
        groupOperationDetailsFinalise.isVisible = finaliseTransfer
        roundedButton.isEnabled = enableNext
    }
}
