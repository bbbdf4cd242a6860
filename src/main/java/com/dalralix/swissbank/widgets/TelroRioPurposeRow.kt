/*
 * A checkable card row that inflates the purpose layout into itself, raises its elevation while
 * checked and hands binding to TelroRioPurposeRowHelper. The helper is built after inflation and
 * applies the card's size, corners and initial unchecked state.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.AttrRes
import com.dalralix.swissbank.R
import com.dalralix.swissbank.util.enableCardViewElevation
import kotlin.reflect.KFunction1

class TelroRioPurposeRow : CheckedCardView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyle: Int)
            : super(context, attrs, defStyle)

    init {
        LayoutInflater.from(context).inflate(R.layout.view_increase_limits_purpose_row, this, true)
    }

    /**
     * Elevation follows the checked state on every change and is applied after the parent has
     * recorded that state.
     */
    override fun setChecked(checked: Boolean) {
        super.setChecked(checked)
        this.enableCardViewElevation(checked)
    }

    private val helper = TelroRioPurposeRowHelper(this)
    @Suppress("UNUSED")
    val setModel: KFunction1<TelroRioPurposeRowModel, Unit>
        get() = helper::setModel

}
