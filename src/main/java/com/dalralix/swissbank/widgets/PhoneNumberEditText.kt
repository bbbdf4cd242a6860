/*
 * A clearable text input view for phone numbers that hands all its phone-specific settings to a
 * PhoneNumberEditTextHelper built in each constructor. Every public property is a pass-through
 * that reads or writes the same-named field on that helper, so the view keeps no phone state of
 * its own. Each constructor calls initHelper only after the super constructor returns. Because the
 * helper field is lateinit, touching any of these properties before that point throws.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.AttrRes
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.app.PhoneNumberEditTextTextWatcherGetter
import com.dalralix.swissbank.common.FlagResIdResolver
import com.dalralix.swissbank.common.RegionCodeResolver
import com.dalralix.swissbank.common.UserRegionPhoneCodeGetter
import com.dalralix.swissbank.util.TextWatcherWrapper

class PhoneNumberEditText : ClearableTextInputEditText {

    private lateinit var phoneNumberHelper: PhoneNumberEditTextHelper

    constructor(context: Context) : super(context) {
        initHelper(null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initHelper(attrs, 0)
    }

    constructor(
            context: Context,
            attrs: AttributeSet?,
            @AttrRes defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        initHelper(attrs, defStyleAttr)
    }

    fun initHelper(attrs: AttributeSet?, defStyleAttr: Int) {
        // The field is assigned inside also, before loadFromAttributes runs, so anything reached
        // while attrs and defStyleAttr are being read already sees an initialized helper.
        PhoneNumberEditTextHelper(this).also { phoneNumberHelper = it }.loadFromAttributes(attrs, defStyleAttr)
    }

    var phoneTextWatcherGetter: PhoneNumberEditTextTextWatcherGetter?
        get() = phoneNumberHelper.phoneTextWatcherGetter
        set(value) {
            phoneNumberHelper.phoneTextWatcherGetter = value
        }

    var userRegionPhoneCodeGetter: UserRegionPhoneCodeGetter?
        get() = phoneNumberHelper.userRegionPhoneCodeGetter
        set(value) {
            phoneNumberHelper.userRegionPhoneCodeGetter = value
        }

    var regionCodeResolver: RegionCodeResolver?
        get() = phoneNumberHelper.regionCodeResolver
        set(value) {
            phoneNumberHelper.regionCodeResolver = value
        }

    var flagResIdResolver: FlagResIdResolver?
        get() = phoneNumberHelper.flagResIdResolver
        set(value) {
            phoneNumberHelper.flagResIdResolver = value
        }

    /**
     * Unlike the other settings, this is a non-null Int, so the helper supplies a value even
     * before anything is set.
     */
    var flagWidth: Int
        get() = phoneNumberHelper.flagWidth
        set(value) {
            phoneNumberHelper.flagWidth = value
        }

    var glideRequestsFromViewGetter: GlideRequestsFromViewGetter?
        get() = phoneNumberHelper.glideRequestsFromViewGetter
        set(value) {
            phoneNumberHelper.glideRequestsFromViewGetter = value
        }

    var textWatcherWrapper: TextWatcherWrapper?
        get() = phoneNumberHelper.textWatcherWrapper
        set(value) {
            phoneNumberHelper.textWatcherWrapper = value
        }
}
