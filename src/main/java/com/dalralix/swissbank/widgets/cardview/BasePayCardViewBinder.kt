/*
 * Base for card binders: it holds the context, the Glide request source and the bound card view,
 * and fills the status label for any PayCardModel. Subclasses supply the text color.
 */
package com.dalralix.swissbank.widgets.cardview

import android.content.Context
import android.view.View
import android.widget.TextView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.util.setTextIfChanged
import kotlinx.android.extensions.LayoutContainer

abstract class BasePayCardViewBinder<T: PayCardModel>(
    val context: Context,
    val glideRequestsFromViewGetter: GlideRequestsFromViewGetter,
    override val containerView: View
) : PayCardViewBinder<T>, LayoutContainer
{
    override fun setStatus(item: T) {
        // A null statusStr leaves the label's previous text in place; otherwise the text is
        // upper-cased in the default locale and handed to setTextIfChanged.
        item.statusStr(context)?.let { statusStr ->
            containerView.findViewById<TextView>(R.id.cardStatusView).setTextIfChanged(statusStr.toUpperCase())
        }
    }

    // Returns a resolved color value that is passed to setTextColor.
    abstract fun getTextColorResId(cardModel: PayCardModel): Int
}
