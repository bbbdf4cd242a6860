/*
 * Shows a pull-to-refresh list of limits and a button for raising them, exposing user actions as
 * Rx streams and drawing each LimitsState it is handed. A view binder subscribes to refreshIntent,
 * telroRioClickIntent and dismissIntent and sends states to render. render mirrors the refreshing
 * flag, rebuilds adapter items only when the limits list changes, and handles a navigation event.
 * That event either opens a nested dialog targeted at this fragment with code 101 or shows an
 * error, and then emits on navigateDoneRelay; when that dialog reports dismissal with code 101,
 * onDismiss emits on dismissRelay. The intent methods use view!!, so the view must exist when they
 * are called.
 */
package com.dalralix.swissbank.ui.main.limits

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.items.IFlexible
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.LinearLayoutManagerGetter
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.telrorio.TelroRioNestedDialogFragment
import com.dalralix.swissbank.widgets.RedRoundedButton
import com.jakewharton.rxbinding3.swiperefreshlayout.refreshes
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class LimitsFragment : NoArgsBaseFragment<LimitsState>(), NestedDialogFragment.DismissListener {

    companion object {
        fun newInstance(): LimitsFragment = LimitsFragment()
    }

    @Inject
    override lateinit var viewBinder: LimitsFragmentVB

    @Inject
    @Named("verticalLayoutManager")
    lateinit var layoutManagerGetter: LinearLayoutManagerGetter

    @Inject
    lateinit var limitAdapterItemGetter: LimitAdapterItemGetter

    @Inject
    lateinit var getLimitsAdapter: LimitAdapterGetter

    @Inject
    lateinit var exceptionService: ExceptionService
    /**
     * Assigned in onViewCreatedFixed, and render reads it, so render must not run before the view
     * is set up.
     */
    private lateinit var adapter: LimitAdapter

    val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    val dismissRelay: Relay<Unit> = PublishRelay.create()

    private var canTelroRio = true

    /**
     * Same relay as dismissIntent, exposed as a property.
     */
    val onDialogDismissIntent: Relay<Unit>
        get() = dismissRelay

    fun telroRioClickIntent(): Observable<Unit> =
        view!!.findViewById<RedRoundedButton>(R.id.roundedButton)
            .clicks()

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    fun dismissIntent(): Observable<Unit> = dismissRelay

    /**
     * Only 101, the request code render passes to setTargetFragment, becomes a dismiss event; any
     * other dialog id is ignored.
     */
    override fun onDismiss(dialogId: Int) {
        when(dialogId) {
            101 -> {
                dismissRelay.accept(Unit)
            }
            else -> Unit
        }
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        view!!.findViewById<RedRoundedButton>(R.id.roundedButton).setText(R.string.INCREASE_LIMITS_BTN)

        adapter = getLimitsAdapter.limitAdapter
        view!!.findViewById<RecyclerView>(R.id.recyclerViewLimits)
            .also { rv ->
                rv.adapter = adapter
                rv.layoutManager = layoutManagerGetter.getLinearLayoutManager()
                rv.setHasFixedSize(true)
            }
        view!!.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayoutLimits)
            .setColorSchemeResources(R.color.mainPullToRefreshProgressColor)
    }

    fun refreshIntent(): Observable<Unit> = view!!.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayoutLimits)
        .refreshes()

    fun render(newViewState: LimitsState) {
        // Writes the flag only when it differs from the widget's current value.
        if (newViewState.isRefreshing != view!!.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayoutLimits).isRefreshing)
            view!!.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayoutLimits).isRefreshing =
                newViewState.isRefreshing

        // Items are rebuilt when there is no previous state or the limits compare unequal; e.g. a
        // new state that only flips isRefreshing leaves the adapter untouched. The true argument
        // asks FlexibleAdapter to animate the change.
        if (viewState == null || newViewState.limits != viewState!!.limits)
            newViewState.limits.map { limitAdapterItemGetter(it) as IFlexible<RecyclerView.ViewHolder> }
                .let { adapter.updateDataSet(it, true) }


        // When getContentIfNotHandled yields null, nothing below runs, so navigateDoneRelay does
        // not fire either.
        newViewState.navigateEvent
            ?.getContentIfNotHandled()
            ?.let {
                // Only TelroRioDirection has a branch; other event types do nothing here but still
                // reach navigateDoneRelay.
                when(it) {
                    is TelroRioDirection -> {
                        // canTelroRio still holds the previous state's flag here, because it
                        // is updated only after this block. On the first render it is true.
                        if (canTelroRio) {
                            TelroRioNestedDialogFragment.newInstance.apply {
                                setTargetFragment(this@LimitsFragment, 101)
                                show(this@LimitsFragment.parentFragmentManager, startTag)
                            }
                        } else {
                            showSimpleErrorDialog(message = getString(R.string.LIMITS_INCREASE_ERROR))
                        }
                    }
                }
                // Fires after the when for the dialog branch, the error branch and unmatched event
                // types alike.
                navigateDoneRelay.accept(Unit)
            }

        // Stored after the limits check so that check compares against the previous state.
        viewState = newViewState
        // Updated last, so the next render's navigation decision uses this state's flag.
        canTelroRio = newViewState.limitsIncreaseEnabled
    }

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_limits

    @StringRes
    override val titleResId: Int = R.string.TAB_LIMITS

    override fun onDestroyView() {
        // Clears the RecyclerView's adapter before the base class tears the view down; the safe
        // calls cover a view that is already null.
        view?.findViewById<RecyclerView>(R.id.recyclerViewLimits)?.adapter = null
        super.onDestroyView()
    }

}
