package com.dalralix.swissbank.widgets

import android.view.View
import eu.davidea.flexibleadapter.FlexibleAdapter

/**
 * Shows an empty view in place of a list, by visibility: while the adapter holds no items the
 * empty-data view (or, with a filter set, the empty-filter view) is visible and the list is gone;
 * once it holds items the list is visible and the empty views are gone.
 */
class GoneEmptyViewHelper private constructor(
    private val adapter: FlexibleAdapter<*>,
    val emptyDataView: View?,
    val emptyFilterView: View?,
    private val emptyViewListener: OnEmptyViewListener?,
    private val listView: View?
) : FlexibleAdapter.OnUpdateListener, FlexibleAdapter.OnFilterListener {

    init {
        // The adapter reports the current item count to a newly added listener.
        adapter.addListener(this)
    }

    override fun onUpdateEmptyView(size: Int) {
        emptyViewListener?.onUpdateEmptyDataView(size)
        emptyFilterView?.visibility = View.GONE
        show(size > 0 || adapter.hasFilter(), emptyDataView, size)
    }

    override fun onUpdateFilterView(size: Int) {
        emptyViewListener?.onUpdateEmptyFilterView(size)
        emptyDataView?.visibility = View.GONE
        show(size > 0, emptyFilterView, size)
    }

    private fun show(hideEmptyView: Boolean, emptyView: View?, size: Int) {
        emptyView?.visibility = if (hideEmptyView) View.GONE else View.VISIBLE
        listView?.visibility = if (size > 0) View.VISIBLE else View.GONE
    }

    interface OnEmptyViewListener {
        fun onUpdateEmptyDataView(size: Int)

        fun onUpdateEmptyFilterView(size: Int)
    }

    /**
     * Override only the calls needed.
     */
    open class SimpleOnEmptyViewListener : OnEmptyViewListener {
        override fun onUpdateEmptyDataView(size: Int) {}

        override fun onUpdateEmptyFilterView(size: Int) {}
    }

    companion object {
        @JvmStatic
        fun create(
            adapter: FlexibleAdapter<*>,
            emptyDataView: View?,
            emptyFilterView: View?,
            emptyViewListener: OnEmptyViewListener?,
            listView: View?
        ): GoneEmptyViewHelper = GoneEmptyViewHelper(adapter, emptyDataView, emptyFilterView, emptyViewListener, listView)
    }
}
