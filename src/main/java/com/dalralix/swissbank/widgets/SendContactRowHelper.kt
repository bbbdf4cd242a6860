package com.dalralix.swissbank.widgets

import com.dalralix.swissbank.util.setTextIfChanged
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.view_send_contact_row.*

class SendContactRowHelper(
    override val containerView: SendContactRow
) : LayoutContainer {
    private var model: SendContactRowModel? = null

    /**
     * Skips all view work when item equals the last applied model. A contact without a name shows
     * its phone alone.
     */
    fun setModel(item: SendContactRowModel) {
        if (model == item) return
        textViewSendContactRowAvatar.setTextIfChanged(item.avatarText)
        textViewSendContactRowName.setTextIfChanged(item.name ?: item.phone)
        textViewSendContactRowPhone.setTextIfChanged(item.phone)
        model = item
    }
}
