/*
 * Shows a picker list in a RecyclerView and turns row taps into a stream of models. render()
 * rebuilds the rows only when the data changes. It carries out a pending BackDirection and then
 * reports back through navigateDoneIntent so the view model can clear the event. The adapter is a
 * lateinit set in onViewCreatedFixed, and onStart and render both rely on that having run. The
 * fragment listens for clicks only between onStart and onStop.
 */
package com.dalralix.swissbank.ui.main.common.simpleselectitem

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.LinearLayoutManagerGetter
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.widgets.FixedFlexibleAdapter
import com.jakewharton.rxrelay2.PublishRelay
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

/**
 * Base of the simple pickers: a list of rows; tapping one hands its model to the view model, which
 * stores the choice and sends the screen back.
 */
abstract class SimpleSelectItemFragment<ITEM, ITEMS : Any, ARGS : SimpleSelectItemFragmentArguments> :
    BaseFragment<ARGS, SimpleSelectItemState<ITEMS>>(),
    FlexibleAdapter.OnItemClickListener {

    @Inject
    override lateinit var viewBinder: SimpleSelectItemFragmentVB<ITEM, ITEMS, ARGS>

    @Inject
    lateinit var exceptionService: ExceptionService

    @Inject
    lateinit var adapterItemsGetter: SimpleSelectAdapterItemsGetter<ITEMS>

    @Inject
    @field:Named("verticalLayoutManager")
    lateinit var layoutManagerGetter: LinearLayoutManagerGetter

    @Inject
    lateinit var simpleSelectItemAdapterGetter: SimpleSelectItemAdapterGetter<ITEM>

    /**
     * ITEM & Any is the non-null form of ITEM, so a row whose model is null never reaches this
     * relay.
     */
    private val itemSelectedRelay = PublishRelay.create<ITEM & Any>()
    private val navigateDoneRelay = PublishRelay.create<Unit>()

    lateinit var adapter: FixedFlexibleAdapter<IFlexible<RecyclerView.ViewHolder>, RecyclerView.ViewHolder>

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_simple_select_item

    fun simpleSelectedItemIntent(): Observable<ITEM & Any> = itemSelectedRelay

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        // The same showHeaders flag is passed to adapterItemsGetter in render, so the adapter and
        // the rows it receives agree on headers.
        adapter = simpleSelectItemAdapterGetter.simpleSelectItemAdapter(args.showHeaders)
        requireView().findViewById<RecyclerView>(R.id.recyclerViewSimpleSelectItem).run {
            // The qualified this is needed because inside run, a bare adapter would mean the
            // RecyclerView's own property.
            adapter = this@SimpleSelectItemFragment.adapter
            layoutManager = layoutManagerGetter.getLinearLayoutManager()
        }
    }

    fun render(newViewState: SimpleSelectItemState<ITEMS>) {
        val data = newViewState.data
        // Comparing with the previous viewState skips rebuilding the rows when only the navigation
        // event changed. Null data, before anything has loaded, leaves the list as it is. The true
        // argument asks FlexibleAdapter to animate the update.
        if (data != null && data != viewState?.data) {
            adapter.updateDataSet(adapterItemsGetter(data, args.showHeaders), true)
        }
        newViewState.navigateEvent?.getContentIfNotHandled()?.let { direction ->
            when (direction) {
                // Inside a nested dialog the dialog goes back; on its own the screen leaves the
                // navigation graph's back stack.
                is BackDirection -> (parentFragment as? NestedDialogFragment)?.goBack()
                    ?: findNavController().popBackStack()
            }
            // This report lets the view model set navigateEvent back to null, so later states
            // carry no direction.
            navigateDoneRelay.accept(Unit)
        }
        // This is stored after navigation so that the next render compares its data against this
        // state.
        viewState = newViewState
    }

    /**
     * Rows that hold a model report it; other rows, such as headers, are ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onItemClick(view: View?, position: Int): Boolean {
        (adapter.getItem(position) as? IHolder<ITEM>)?.model?.let { itemSelectedRelay.accept(it) }
        return true
    }

    override fun onStart() {
        super.onStart()
        // The listener is added here and removed in onStop, so taps made while the fragment is
        // stopped are not reported.
        adapter.addListener(this)
    }

    override fun onStop() {
        adapter.removeListener(this)
        super.onStop()
    }
}
