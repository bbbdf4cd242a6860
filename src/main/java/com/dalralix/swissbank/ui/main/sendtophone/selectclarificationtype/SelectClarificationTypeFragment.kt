/*
 * Shows the list of clarification types and reports each tapped type and each next click as
 * intents. It renders a SelectClarificationTypeState: the list, whether next is enabled, and a
 * one-time navigation. Back navigation goes to the parent NestedDialogFragment, and each handled
 * navigation is reported through navigateDoneIntent.
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.LinearLayoutManagerGetter
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ClarificationType
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import io.reactivex.Observable
import kotlinx.android.synthetic.main.fragment_select_clarification_type.*
import javax.inject.Inject
import javax.inject.Named

/**
 * Picks the purpose of a transfer to a phone; the pick is confirmed with next.
 */
class SelectClarificationTypeFragment :
        BaseFragment<SelectClarificationTypeFragmentArgs, SelectClarificationTypeState>(),
        FlexibleAdapter.OnItemClickListener {

    companion object {
        /**
         * navArgs reads the fragment's arguments Bundle, so the bundle set here is what args
         * returns.
         */
        fun newInstance(requestId: String): SelectClarificationTypeFragment =
                SelectClarificationTypeFragment().apply {
                    arguments = SelectClarificationTypeFragmentArgs(requestId).toBundle()
                }
    }

    @Inject
    override lateinit var viewBinder: SelectClarificationTypeFragmentVB

    @Inject
    lateinit var exceptionService: ExceptionService

    @Inject
    @field:Named("verticalLayoutManager")
    lateinit var layoutManagerGetter: LinearLayoutManagerGetter

    @Inject
    lateinit var adapterGetter: SelectClarificationTypeAdapterGetter

    @Inject
    lateinit var adapterItemGetter: SelectClarificationTypeAdapterItemGetter

    /**
     * Fed by onItemClick and by render, and exposed as intents below.
     */
    private val clarificationTypeClickRelay: Relay<ClarificationType> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    /**
     * lateinit: render, onItemClick, onStart and onStop all use it, so they may run only after
     * onViewCreatedFixed has set it.
     */
    private lateinit var adapter: SelectClarificationTypeAdapter

    @StringRes
    override val titleResId: Int = R.string.PURPOSE_OF_MONEY_TRANSFER_TITLE

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_select_clarification_type

    override val args: SelectClarificationTypeFragmentArgs by navArgs()

    override val changeTitle: Boolean
        get() = false

    override val changeToolbarBackgroundColor: Boolean
        get() = false

    fun clarificationTypeClickIntent(): Observable<ClarificationType> = clarificationTypeClickRelay

    /**
     * Wraps the view's clicks, so it can only be called while roundedButton exists.
     */
    fun nextClickIntent(): Observable<Unit> = roundedButton.clicks()

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        adapter = adapterGetter.getSelectClarificationTypeAdapter()
        recyclerViewSelectClarificationType.adapter = adapter
        recyclerViewSelectClarificationType.layoutManager = layoutManagerGetter.getLinearLayoutManager()
        recyclerViewSelectClarificationType.setHasFixedSize(true)
        roundedButton.setText(R.string.NEXT_BUTTON)
    }

    /**
     * Rebuilds the list, with animation, only on the first render or when the data has changed;
     * the button state is set every time. A navigation event is taken once: BackDirection asks the
     * parent, which must be a NestedDialogFragment, to go back. Any event taken is reported
     * through navigateDoneRelay. The new state is stored last, so the next call compares against
     * it.
     */
    fun render(newViewState: SelectClarificationTypeState) {
        val previousViewState = viewState
        if (previousViewState == null || newViewState.data != previousViewState.data) {
            adapter.updateDataSet(newViewState.data.map { adapterItemGetter(it) as IFlexible<RecyclerView.ViewHolder> }, true)
        }
        roundedButton.isEnabled = newViewState.enableNext
        newViewState.navigateEvent?.getContentIfNotHandled()?.let {
            when (it) {
                BackDirection -> (parentFragment as NestedDialogFragment).goBack()
            }
            navigateDoneRelay.accept(Unit)
        }
        viewState = newViewState
    }

    /**
     * Items that are not a SelectClarificationTypeAdapterItem are ignored, and the click is
     * reported as handled either way.
     */
    override fun onItemClick(view: View?, position: Int): Boolean {
        (adapter.getItem(position) as? SelectClarificationTypeAdapterItem)?.let {
            clarificationTypeClickRelay.accept(it.itemModel.model.clarificationType)
        }
        return true
    }

    /**
     * The adapter calls back only between onStart and onStop, and the listener is removed before
     * super.onStop.
     */
    override fun onStart() {
        super.onStart()
        adapter.addListener(this)
    }

    override fun onStop() {
        adapter.removeListener(this)
        super.onStop()
    }
}
