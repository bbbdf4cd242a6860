/*
 * A compound view that inflates its own layout and hands all state to an AccountViewHelper. Every
 * constructor funnels into initView, which inflates the layout, creates the helper and applies the
 * XML attributes. The public properties only forward to the helper.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalralix.swissbank.R

@Suppress("MemberVisibilityCanBePrivate", "MemberVisibilityCanPrivate", "unused")
class AccountView : ConstraintLayout {

    private lateinit var accountViewHelper: AccountViewHelper

    constructor(context: Context) : super(context) {
        initView(null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(attrs, 0)
    }

    constructor(
            context: Context,
            attrs: AttributeSet?,
            @AttrRes defStyle: Int
    ) : super(context, attrs, defStyle) {
        initView(attrs, defStyle)
    }

    private fun initView(attrs: AttributeSet?, defStyle: Int) {
        // Inflation must come first, because the helper looks up these child views through the
        // synthetic accessors.
        LayoutInflater.from(context).inflate(R.layout.view_account_view, this, true)
        accountViewHelper = AccountViewHelper(this)
        accountViewHelper.init(attrs, defStyle)
    }

    var showSelect: Boolean
        get() = accountViewHelper.showSelect
        set(value) {
            accountViewHelper.showSelect = value
        }

    var showCommission: Boolean
        get() = accountViewHelper.showCommission
        set(value) {
            accountViewHelper.showCommission = value
        }

    var isLoading: Boolean
        get() = accountViewHelper.isLoading
        set(value) {
            accountViewHelper.isLoading = value
        }

    /**
     * The property returns a bound reference to the helper's method, so callers write
     * setAccountViewModel(model) as if it were a function.
     */
    val setAccountViewModel
        get() = accountViewHelper::setAccountViewModel

    override fun setEnabled(enabled: Boolean) {
        // The old state is captured before super changes it, so the helper restyles its children
        // only when the enabled flag actually flips.
        val oldEnabled = isEnabled
        super.setEnabled(enabled)
        if (enabled == oldEnabled) return
        accountViewHelper.setEnabled(enabled)
    }

}
