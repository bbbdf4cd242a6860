package com.dalralix.swissbank.widgets

import android.text.Editable
import android.util.AttributeSet
import androidx.annotation.AttrRes
import androidx.appcompat.content.res.AppCompatResources
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.app.PhoneNumberEditTextTextWatcherGetter
import com.dalralix.swissbank.common.FlagResIdResolver
import com.dalralix.swissbank.common.RegionCodeResolver
import com.dalralix.swissbank.common.UserRegionPhoneCodeGetter
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.TextWatcherWrapper
import com.dalralix.swissbank.util.dpToPx
import com.jakewharton.rxbinding3.widget.afterTextChangeEvents
import phone.FlagShowingAction
import phone.PhonePrefixNormalizer
import phone.PlusPrefixPredicate
import phone.TextWatcherUpdater

/**
 * Phone entry of PhoneNumberEditText: completes the international prefix, finds the country from
 * the number, shows its flag at the start and formats the number as that country writes it.
 */
class PhoneNumberEditTextHelper(val editText: PhoneNumberEditText) {

    var phoneTextWatcherGetter: PhoneNumberEditTextTextWatcherGetter? = null

    var userRegionPhoneCodeGetter: UserRegionPhoneCodeGetter? = null

    var regionCodeResolver: RegionCodeResolver? = null

    var flagResIdResolver: FlagResIdResolver? = null

    var flagWidth: Int = DEFAULT_FLAG_WIDTH_DP.dpToPx(editText.context)

    var glideRequestsFromViewGetter: GlideRequestsFromViewGetter? = null

    /**
     * The field's formatting watcher goes through this wrapper, which is attached to the field.
     */
    var textWatcherWrapper: TextWatcherWrapper? = null
        set(value) {
            field?.let(editText::removeTextChangedListener)
            field = value
            value?.let(editText::addTextChangedListener)
        }

    @Suppress("UNUSED_PARAMETER")
    fun loadFromAttributes(attrs: AttributeSet?, @AttrRes defStyleAttr: Int) {
        val showFlag = FlagShowingAction(this)
        val updateTextWatcher = TextWatcherUpdater(this)
        editText.afterTextChangeEvents()
            .map<Editable> { it.editable ?: editText.text!! }
            .doOnNext(PhonePrefixNormalizer(this))
            .filter(PlusPrefixPredicate)
            .map { Opt(regionCodeResolver?.regionCode(it.toString())) }
            .distinctUntilChanged()
            .subscribe { regionCode ->
                showFlag(regionCode)
                updateTextWatcher(Opt(regionCode.value?.let { phoneTextWatcherGetter?.invoke(it) }))
            }
    }

    /**
     * Shows the flag of regionCode at the start of the field; none for a null or unknown one.
     */
    fun showFlag(regionCode: String?) {
        val flag = flagResIdResolver?.flagResIdFromCountryId(regionCode)
            ?.takeIf { it != 0 }
            ?.let { AppCompatResources.getDrawable(editText.context, it) }
            ?.apply {
                val height = if (intrinsicWidth > 0) flagWidth * intrinsicHeight / intrinsicWidth else flagWidth
                setBounds(0, 0, flagWidth, height)
            }
        val drawables = editText.compoundDrawablesRelative
        editText.setCompoundDrawablesRelative(flag, drawables[1], drawables[2], drawables[3])
    }

    private companion object {
        const val DEFAULT_FLAG_WIDTH_DP = 24
    }
}
