/*
 * Shows the details of an operation, with a collapsible list of its transactions and a
 * finalise-code field and button. User actions leave the fragment as Rx streams: finalise clicks,
 * the debounced code text, statement-download requests and a signal after navigation. State comes
 * in through render, which fills the data card, rebuilds the list only when the transactions
 * change, shows loading and acts on navigation events. onViewCreatedFixed must run before render,
 * because render uses the dataFiller and adapter that it sets up.
 */
package com.dalralix.swissbank.ui.main.operationdetails

import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.LinearLayoutManagerGetter
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.common.fragment.webview.PdfHandler
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.common.operationdetails.OperationData
import com.dalralix.swissbank.ui.main.operationdetails.finalisedone.FinaliseTransferDoneFragment
import com.dalralix.swissbank.ui.main.statement.StatementState
import com.dalralix.swissbank.util.hideKeyboard
import com.dalralix.swissbank.util.setTextIfChanged
import com.dalralix.swissbank.util.switchVisibleAndGone
import com.dalralix.swissbank.widgets.OperationDetailsTransactionRowModel
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.afterTextChangeEvents
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import eu.davidea.flexibleadapter.items.IFlexible

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Named

import kotlinx.android.synthetic.main.fragment_operation_details.*

class OperationDetailsFragment : BaseFragment<OperationDetailsFragmentArgs, OperationDetailsState>() {

    @Inject
    override lateinit var viewBinder: OperationDetailsFragmentVB

    @Inject
    lateinit var exceptionService: ExceptionService

    @Inject
    lateinit var dataFillerGetter: OperationDetailsFragmentDataFillerGetter

    @Inject
    lateinit var transactionsAdapterGetter: OperationDetailsTransactionsAdapterGetter

    @Inject
    lateinit var transactionsAdapterItemGetter: OperationDetailsTransactionsAdapterItemGetter

    @Inject
    @Named("verticalLayoutManager")
    lateinit var layoutManagerGetter: LinearLayoutManagerGetter

    @Inject
    lateinit var pdfHandler: PdfHandler

    @StringRes
    override val titleResId: Int = R.string.EMPTY

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_operation_details

    override val changeToolbarBackgroundColor: Boolean
        get() = false

    override val changeTitle: Boolean
        get() = false

    // Fires once render has acted on a navigation event, whatever kind the event was. It is
    // exposed as navigateDoneIntent.
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    // Public so the presenter side can subscribe. It is fed by the statement-view callback passed
    // to configureStatementViews in render.
    val statementDownloadIntent: Relay<Unit> = PublishRelay.create()

    override val args: OperationDetailsFragmentArgs by navArgs()

    private lateinit var dataFiller: OperationDetailsFragmentDataFiller

    private lateinit var adapter: OperationDetailsTransactionsAdapter

    // Sets the lateinit dataFiller and adapter. A render call before this would throw
    // UninitializedPropertyAccessException.
    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        dataFiller = dataFillerGetter.dataFiller(cardViewOperationDetailsData)
        adapter = transactionsAdapterGetter.transactionsAdapter
        recyclerViewOperationDetailsTransactions.adapter = adapter
        recyclerViewOperationDetailsTransactions.layoutManager = layoutManagerGetter.getLinearLayoutManager()
        // The header shows an ellipsis in place of the count until render receives the first
        // transaction list.
        textViewOperationDetailsTransactions.setTextIfChanged(getString(R.string.TRANSACTIONS_N, "\u2026"))
        roundedButton.setText(R.string.FINALIZE_TRANSFER)
    }

    fun finaliseClickIntent(): Observable<Unit> = roundedButton.clicks()

    // Emits only after typing pauses for 200 ms, so a fast burst of keystrokes gives a single
    // value. A null editable is mapped to an empty string.
    fun finaliseCodeChangeIntent(): Observable<String> =
        textInputEditTextOperationDetailsFinaliseCode.afterTextChangeEvents()
            .debounce(200L, TimeUnit.MILLISECONDS)
            .map { it.editable?.toString() ?: "" }

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    // An error state, or a null pdfUri, leaves the PDF unhandled.
    fun processPdf(state: StatementState) {
        if (state.error) return
        state.pdfUri?.also { uri ->
            pdfHandler.handlePdf(this, uri, true)
        }
    }

    fun render(newViewState: OperationDetailsState) {
        dataFiller.fillData(newViewState)
        dataFiller.configureStatementViews(newViewState) { statementDownloadIntent.accept(Unit) }
        progressBarPrepaidCardTransactions.visibility = if (newViewState.isLoadingTransactions) VISIBLE else GONE
        cardViewOperationDetailsTransactions.visibility = if (!newViewState.finaliseTransfer) VISIBLE else GONE
        // Null transactions leave the current list untouched. The list is compared with the
        // previous state, because setViewState runs only at the end of render. An unchanged list
        // is therefore not rebuilt.
        newViewState.transactions?.also { transactions ->
            if (transactions != viewState?.transactions) {
                // Each row learns whether it has a row before it and a row after it. For three
                // transactions, index 0 gets (false, true), index 1 gets (true, true) and index 2
                // gets (true, false). A single row gets (false, false).
                val items = transactions.mapIndexed { index, transaction ->
                    transactionsAdapterItemGetter(
                        OperationDetailsTransactionRowModel(
                            transaction,
                            transactions.size.takeIf { it > 0 }?.let { index > 0 } ?: false,
                            transactions.size.takeIf { it > 0 }?.let { index < it - 1 } ?: false))
                        as IFlexible<RecyclerView.ViewHolder>
                }
                adapter.updateDataSet(items, true)
                textViewOperationDetailsTransactions.setTextIfChanged(getString(R.string.TRANSACTIONS_N, transactions.size.toString()))
                // An empty list hides the dropdown as INVISIBLE, so it keeps its layout space. It
                // also collapses the list and resets the arrow, so the next toggle starts from the
                // collapsed position.
                val dropDownInvisible: Boolean = transactions.isEmpty()
                imageButtonOperationDetailsTransactionsDropdown.visibility =
                    if (dropDownInvisible) INVISIBLE else VISIBLE

                if (dropDownInvisible) {
                    recyclerViewOperationDetailsTransactions.visibility = GONE
                    imageButtonOperationDetailsTransactionsDropdown.rotation = 0f
                }
            }
        }
        val navigateState = newViewState.navigateState
        // While the finalise request is loading, the button shows progress, the code field is
        // disabled and the keyboard is hidden. Any other state restores all three.
        when {
            navigateState.nextLoading -> {
                circleProgressButtonOperationDetailsFinalise.showProgress()
                enableViewsInNextLoading(false)
                textInputEditTextOperationDetailsFinaliseCode.hideKeyboard()
            }
            else -> {
                circleProgressButtonOperationDetailsFinalise.hideProgress()
                enableViewsInNextLoading(true)
            }
        }

        // The event is taken through getContentIfNotHandled, and only a returned value triggers
        // the navigation and the relay. The parentFragment cast throws ClassCastException unless
        // this fragment sits inside a NestedDialogFragment.
        navigateState.navigateEvent?.getContentIfNotHandled()?.also {
            when (it) {
                FinaliseTransferDone -> {
                    val finaliseTransferFragment = FinaliseTransferDoneFragment.getNewInstance()
                    (parentFragment as NestedDialogFragment)
                        .replaceFragment(finaliseTransferFragment, finaliseTransferFragment.titleResId, true)
                }
                else -> {
                }// ignore
            }
            navigateDoneRelay.accept(Unit)
        }
        // Stored last, so the transaction comparison above still sees the previous state.
        setViewState(newViewState)
    }

    override fun subscribeInternal(cd: CompositeDisposable) {
        // The visibility is read before it is switched. Expanding turns the arrow to 180°, and
        // collapsing turns it back to 0°. On expand, the scroll is posted so that it runs after
        // the list has been laid out.
        cd.add(imageButtonOperationDetailsTransactionsDropdown.clicks()
            .subscribeBy(onNext = {
                val visible: Boolean = recyclerViewOperationDetailsTransactions.visibility == VISIBLE
                imageButtonOperationDetailsTransactionsDropdown.animate().rotation(
                        if (visible) 0f else 180f)
                recyclerViewOperationDetailsTransactions.switchVisibleAndGone()
                if (!visible) {
                    // scroll to the just expanded transactions list
                    scrollViewOperationDetails.post {
                        scrollViewOperationDetails.fullScroll(View.FOCUS_DOWN)
                    }
                }
            }))
    }

    // Only the finalise-code field is switched, but further views can be added to the list.
    fun enableViewsInNextLoading(enabled: Boolean) {
        listOf(
            textInputEditTextOperationDetailsFinaliseCode).forEach {
            it.isEnabled = enabled
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        /**
         * Builds the arguments bundle that navArgs later reads back as
         * OperationDetailsFragmentArgs.
         */
        fun newInstance(
                operationData: OperationData,
                finaliseTransfer: Boolean): OperationDetailsFragment =
            OperationDetailsFragment().apply {
                arguments = OperationDetailsFragmentArgs(operationData, finaliseTransfer).toBundle()
            }
    }
}
