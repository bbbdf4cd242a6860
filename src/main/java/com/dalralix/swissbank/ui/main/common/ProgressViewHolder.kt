/*
 * Backs the footer row of an endless FlexibleAdapter list, which shows either a progress spinner
 * or a status message. bind chooses between them from a LoadStatus. Four statuses show a message
 * and hide the spinner. Any other status shows the spinner and hides the message. The nested
 * Factory is a per-app-scoped injectable that builds a new holder on each call, either through
 * create or through invoke as a ProgressViewHolderGetter.
 */
package com.dalralix.swissbank.ui.main.common

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.ProgressViewHolderGetter
import com.dalralix.swissbank.di.PerApp

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import javax.inject.Inject

import kotlinx.android.extensions.LayoutContainer

class ProgressViewHolder(
view: View,
adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
) : FlexibleViewHolder(view, adapter), LayoutContainer {

/**
 * Uses the FlexibleViewHolder's contentView as the LayoutContainer root.
 */
override val containerView: View?
    get() = contentView

/**
 * For example, ON_ERROR leaves the spinner GONE and sets the visible text to
 * ENDLESS_ERROR_ANDROID.
 */
fun bind(status: LoadStatus) {
    val context = itemView.context
    // The message state is set first, so the four message branches below only need to set the
    // text.
    contentView.findViewById<ProgressBar>(R.id.progressBarLoadMoreItem).visibility = View.GONE
    contentView.findViewById<TextView>(R.id.textViewLoadMoreItemProgressMessage).visibility = View.VISIBLE
    when (status) {
        LoadStatus.NO_MORE_LOAD -> contentView.findViewById<TextView>(R.id.textViewLoadMoreItemProgressMessage).text = context.getString(R.string.NO_MORE_LOAD_ANDROID)
        LoadStatus.DISABLE_ENDLESS -> contentView.findViewById<TextView>(R.id.textViewLoadMoreItemProgressMessage).text = context.getString(R.string.ENDLESS_DISABLED_ANDROID)
        LoadStatus.ON_CANCEL -> contentView.findViewById<TextView>(R.id.textViewLoadMoreItemProgressMessage).text = context.getString(R.string.ENDLESS_CANCELED_ANDROID)
        LoadStatus.ON_ERROR -> contentView.findViewById<TextView>(R.id.textViewLoadMoreItemProgressMessage).text = context.getString(R.string.ENDLESS_ERROR_ANDROID)
        else -> {
            // Any status not listed above flips both visibilities. The message text keeps its
            // previous value but is hidden.
            contentView.findViewById<ProgressBar>(R.id.progressBarLoadMoreItem).visibility = View.VISIBLE
            contentView.findViewById<TextView>(R.id.textViewLoadMoreItemProgressMessage).visibility = View.GONE
        }
    }
}

/**
 * Nested in ProgressViewHolder. One instance per app scope, but each call returns a fresh holder.
 */
@PerApp
class Factory @Inject constructor() : ProgressViewHolderGetter {
    fun create(view: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>): ProgressViewHolder {
        return ProgressViewHolder(view, adapter)
    }

    /**
     * Lets the factory be called as a function. It only delegates to create.
     */
    override fun invoke(view: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>): ProgressViewHolder {
        return create(view, adapter)
    }
}

}
