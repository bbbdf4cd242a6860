package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter

/**
 * One account in a list: icon, name, description and balance, bound by AccountRowHelper.
 */
class AccountRow : ConstraintLayout {

    /**
     * Each constructor inflates view_account_row before creating the helper, whose synthetic view
     * lookups need the inflated children.
     */
    private val helper: AccountRowHelper

    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.view_account_row, this, true)
        this.helper = AccountRowHelper(this)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.view_account_row, this, true)
        this.helper = AccountRowHelper(this)
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.view_account_row, this, true)
        this.helper = AccountRowHelper(this)
    }

    /**
     * Must run before the first model is set, since the helper's Glide field is lateinit.
     */
    fun setGlide(glideRequestsFromViewGetter: GlideRequestsFromViewGetter) {
        helper.setGlide(glideRequestsFromViewGetter)
    }

    fun getModel(): AccountRowModel? = helper.getModel()

    fun setModel(model: AccountRowModel) {
        helper.setModel(model)
    }
}
