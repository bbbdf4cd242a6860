/*
 * A ConstraintLayout that inflates the card row layout into itself and leaves all view state to a
 * CardViewHelper. Every constructor calls initView, which creates the helper and applies XML
 * attributes, so the helper exists before any forwarded property is read. The flags and the model
 * setter simply forward to the helper.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalralix.swissbank.R
import kotlin.reflect.KFunction1

class CardView : ConstraintLayout {

    private lateinit var cardViewHelper : CardViewHelper

    constructor(context: Context) : super(context) {
        initView(null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(attrs, defStyleAttr)
    }

    fun initView(attrs: AttributeSet?, defStyleAttr: Int) {
        // Attaching the inflated views to this view lets the helper's synthetic view lookups find
        // them.
        LayoutInflater.from(context).inflate(R.layout.view_card_row, this, true)

        cardViewHelper = CardViewHelper(this)
        cardViewHelper.init(attrs, defStyleAttr)
    }

    /**
     * Each read yields a bound reference to the helper's setModel; callers invoke it as
     * setModel(model).
     */
    val setModel: KFunction1<CardViewModel, Unit> get() = cardViewHelper::setModel
    var showSelect : Boolean
        get() =  cardViewHelper.showSelect
        set(value) {
            cardViewHelper.showSelect = value
        }
    var showCommission : Boolean
        get() = cardViewHelper.showCommission
        set(value) {
            cardViewHelper.showCommission = value
        }
}
