/*
 * Binds one message into an item_message row: the title, a plain-text preview of the HTML body,
 * and the date. The synthetic view fields resolve through containerView, which returns the
 * holder's content view.
 */
package com.dalralix.swissbank.ui.main.messages

import android.graphics.Typeface
import android.text.format.DateUtils
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.exception.ExceptionService
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import java.util.concurrent.TimeUnit
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_message.*

class MessagesAdapterViewHolder(
    view: View,
    flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
    private val exceptionService: ExceptionService
) : FlexibleViewHolder(view, flexibleAdapter), LayoutContainer {

    override val containerView: View?
        get() = contentView

    /**
     * An unread message shows its title in bold; the body shows as plain text.
     */
    fun bind(item: MessageItemModel) {
        val message = item.messageModel
        textViewMessageTitle.text = message.title
        textViewMessageTitle.setTypeface(null, if (message.read) Typeface.NORMAL else Typeface.BOLD)
        // fromHtml drops the tags, and trim removes the leading and trailing whitespace and line
        // breaks that block tags leave.
        textViewMessageBody.text = HtmlCompat.fromHtml(message.body, HtmlCompat.FROM_HTML_MODE_LEGACY).trim()
        // date is read as seconds, so 90 becomes 90000 ms. A null date sets null text, which
        // clears a date left from a recycled row.
        textViewMessageDate.text = message.date?.let {
            DateUtils.formatDateTime(contentView.context, TimeUnit.SECONDS.toMillis(it), DateUtils.FORMAT_SHOW_DATE)
        }
    }
}
