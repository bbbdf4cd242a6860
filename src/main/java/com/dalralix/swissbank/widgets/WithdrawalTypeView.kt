/*
 * A TransferTypeView fixed to WithdrawalType, which adds nothing but the three standard Android
 * view constructors, each passed straight to the superclass.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.AttrRes
import com.dalralix.swissbank.network.paymentsservice.WithdrawalType

class WithdrawalTypeView : TransferTypeView<WithdrawalType> {
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
