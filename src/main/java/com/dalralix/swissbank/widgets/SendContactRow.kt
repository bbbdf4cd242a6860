/*
 * A ConstraintLayout that inflates view_send_contact_row into itself and hands each
 * SendContactRowModel to SendContactRowHelper, which fills in the avatar, name and phone. Every
 * constructor inflates the layout before creating the helper, so the helper is ready once
 * construction ends.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalralix.swissbank.R
import kotlin.reflect.KFunction1

/**
 * One recent contact in the send screen: avatar initials, name and phone.
 */
class SendContactRow : ConstraintLayout {

    private val helper: SendContactRowHelper

    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.view_send_contact_row, this, true)
        helper = SendContactRowHelper(this)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.view_send_contact_row, this, true)
        helper = SendContactRowHelper(this)
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.view_send_contact_row, this, true)
        helper = SendContactRowHelper(this)
    }

    /**
     * Each read returns a new function reference bound to the helper. Calling it again with an
     * equal model does no view work.
     */
    val setModel: KFunction1<SendContactRowModel, Unit>
        get() = helper::setModel
}
