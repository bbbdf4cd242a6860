/*
 * Binds one editable row of the change-delivery-address list and routes its edits and taps. The
 * text watcher looks up the row's item through the adapter by bindingAdapterPosition and forwards
 * typed text for street, city and postal code rows to textChangedListener. On a finger lift, the
 * touch listener opens a country picker dialog or calls onAddressChangeClickListener. bind sets
 * the hint, trailing icon, input filters, input type and autofill hints for the value subtype,
 * then writes the model text unless the focused field already shows the same value type.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

import android.annotation.SuppressLint
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.SpannableStringBuilder
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.util.LATIN_LETTERS_DIGITS_SPACE_REGEX
import com.dalralix.swissbank.util.isAscii
import com.dalralix.swissbank.util.setTextIfChanged
import com.dalralix.swissbank.util.setTextResIdIfChanged
import com.dalralix.swissbank.widgets.AfterTextChangedWatcher
import com.google.android.gms.common.util.PlatformVersion
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_change_card_delivery_address.*

@SuppressLint("ClickableViewAccessibility")
class ChangeAddressAdapterViewHolder(
    view: View,
    private val adapter: FlexibleAdapter<IFlexible<
            RecyclerView.ViewHolder>>,
    private val textChangedListener: ChangeAddressItemTextChangedListener,
    private val onAddressChangeClickListener: View.OnClickListener,
    private val fragmentManager: FragmentManager
) : FlexibleViewHolder(view, adapter), LayoutContainer {

    // Lets the synthetic properties such as editTextChangeCardDeliveryAddress find their views
    // inside this row's contentView.
    override val containerView: View?
        get() = contentView

    init {
        editTextChangeCardDeliveryAddress.addTextChangedListener(
            object : AfterTextChangedWatcher() {
                override fun afterTextChanged(s: Editable) {

                    val position = bindingAdapterPosition
                    // While the holder is unbound or the adapter has pending updates there is no
                    // position, so there is no item to report the text for.
                    if (position == RecyclerView.NO_POSITION) return

                    (adapter.getItem(position) as ChangeAddressAdapterItem).itemModel.addressValue
                        .let {
                            // Only free-text rows are reported; text changes on country and
                            // change-reason rows produce no callback.
                            when (it.valueType) {
                                AddressValueType.STREET_ADDRESS,
                                AddressValueType.CITY,
                                AddressValueType.POSTAL_CODE -> textChangedListener
                                    .textChanged(it.valueType, s.toString())
                                else -> {}
                            }
                        }
                }
            })

        // Country opens a picker dialog, the change reason delegates to the click listener
        editTextChangeCardDeliveryAddress.setOnTouchListener { _, event ->
            val position = bindingAdapterPosition
            // Returning false leaves the touch to the EditText's own handling.
            if (position == RecyclerView.NO_POSITION) return@setOnTouchListener false

            (adapter.getItem(position) as ChangeAddressAdapterItem).itemModel.addressValue
                .let {
                    // Acting only on ACTION_UP makes one tap open one dialog; returning true
                    // consumes that up event so the EditText does not handle it.
                    if (it.valueType == AddressValueType.COUNTRY && event.action == MotionEvent.ACTION_UP) {
                        val dialog = UpdateAddressCountryNestedDialog()
                        dialog.show(fragmentManager, dialog.startTag)
                        true
                    } else if (it is AddressChangeReason && event.action == MotionEvent.ACTION_UP) {
                        onAddressChangeClickListener.onClick(view)
                        true
                    } else false
                }
        }
    }

    // Removes non-ASCII letters and digits
    private val streetAddressFilters = arrayOf(
        InputFilter.LengthFilter(70),
        InputFilter { source, start, end, _, _, _ ->
            if (source is SpannableStringBuilder) {
                // Walking backwards means a deletion never shifts indices still to be checked; for
                // "aéb" with start 0 and end 3, index 1 is deleted and index 0 is then read
                // unchanged.
                for (i in end - 1 downTo start) {
                    val currentChar = source[i]
                    if (currentChar.isLetterOrDigit() && !isAscii(currentChar))
                        source.delete(i, i + 1)
                }
                // Returning the edited builder makes the framework use the filtered text in place
                // of the typed text.
                return@InputFilter source
            } else {
                // Immutable sources get a filtered copy; punctuation and other non-letter,
                // non-digit characters pass through, so "Straße 5" becomes "Strae 5".
                val stringBuilder = StringBuilder()
                for (i in start until end) {
                    val currentChar = source[i]
                    if (!currentChar.isLetterOrDigit() || isAscii(currentChar)) {
                        stringBuilder.append(currentChar)
                    }
                }
                return@InputFilter stringBuilder.toString()
            }
        }
    )

    // City keeps only characters matching LATIN_LETTERS_DIGITS_SPACE_REGEX, up to 20, and each
    // character is tested alone as a one-character string; unlike the street filter, punctuation
    // is removed as well.
    private val cityFilters = arrayOf(
        InputFilter.LengthFilter(20),
        InputFilter { source, start, end, _, _, _ ->
            if (source is SpannableStringBuilder) {
                for (i in end - 1 downTo start) {
                    if (!source[i].toString().matches(LATIN_LETTERS_DIGITS_SPACE_REGEX))
                        source.delete(i, i + 1)
                }
                return@InputFilter source
            } else {
                val stringBuilder = StringBuilder()
                for (i in start until end) {
                    val currentChar = source[i]
                    if (currentChar.toString().matches(LATIN_LETTERS_DIGITS_SPACE_REGEX)) {
                        stringBuilder.append(currentChar)
                    }
                }
                return@InputFilter stringBuilder.toString()
            }
        }
    )

    // Postal code uses latinLettersDigitsSpaceRegex, which also admits hyphens, with a cap of 10;
    // typing "SW1A-1AA!" keeps "SW1A-1AA".
    private val postalCodeFilters = arrayOf(
        InputFilter.LengthFilter(10),
        InputFilter { source, start, end, _, _, _ ->
            if (source is SpannableStringBuilder) {
                for (i in end - 1 downTo start) {
                    if (!source[i].toString().matches(latinLettersDigitsSpaceRegex))
                        source.delete(i, i + 1)
                }
                return@InputFilter source
            } else {
                val stringBuilder = StringBuilder()
                for (i in start until end) {
                    val currentChar = source[i]
                    if (currentChar.toString().matches(latinLettersDigitsSpaceRegex)) {
                        stringBuilder.append(currentChar)
                    }
                }
                return@InputFilter stringBuilder.toString()
            }
        }
    )

    // Holders are recycled, so the icon, filters, input type and hints are reassigned on every
    // bind rather than only when a row needs them.
    fun bind(item: ChangeAddressItemModel) {

        val addressValue = item.addressValue
        val labelStringResId = item.labelStringResId

        textInputLayoutChangeCardDeliveryAddress.hint = itemView.context.getString(labelStringResId)

        // Only change-reason rows show the dropdown icon; passing 0 clears an icon left by a
        // previously bound row.
        editTextChangeCardDeliveryAddress
            .setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                if (addressValue is AddressChangeReason) R.drawable.small_dropdown_icon else 0,
                0
            )

        // The empty array removes filters a recycled street, city or postal code row would
        // otherwise keep.
        editTextChangeCardDeliveryAddress.filters = when (addressValue) {
            is StreetAddress -> streetAddressFilters
            is City -> cityFilters
            is PostalCode -> postalCodeFilters
            else -> emptyArray()
        }

        // There is no else branch, so this compiles only while these five subtypes cover every
        // address value.
        val inputType = when (addressValue) {
            is StreetAddress -> InputType.TYPE_CLASS_TEXT or
                    InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
            is City -> InputType.TYPE_CLASS_TEXT or
                    InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
            is Country -> InputType.TYPE_CLASS_TEXT
            is PostalCode -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
            is AddressChangeReason -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        }
        // Assigning inputType makes the view reconfigure its input handling, so it is skipped when
        // the type is unchanged.
        if (editTextChangeCardDeliveryAddress.inputType != inputType) {
            editTextChangeCardDeliveryAddress.inputType = inputType
        }

        // setAutofillHints exists from API 26 on; null clears the hints for country and
        // change-reason rows.
        if (PlatformVersion.isAtLeastO()) {
            val autofillHints = when (addressValue) {
                is StreetAddress -> View.AUTOFILL_HINT_POSTAL_ADDRESS
                is City -> View.AUTOFILL_HINT_POSTAL_ADDRESS
                is PostalCode -> View.AUTOFILL_HINT_POSTAL_CODE
                is Country -> null
                is AddressChangeReason -> null
            }
            editTextChangeCardDeliveryAddress.setAutofillHints(autofillHints)
        }

        val position = bindingAdapterPosition
        if (position == RecyclerView.NO_POSITION) return

        // Only valueType is compared, so a focused field is never overwritten by a model of the
        // same type, even if that model's text differs.
        val previousAddressValue = (adapter.getItem(position) as ChangeAddressAdapterItem)
            .itemModel.addressValue

        // Keep the text the user is typing into the focused field
        if (previousAddressValue.valueType == addressValue.valueType
            && editTextChangeCardDeliveryAddress.hasFocus()
        ) return

        // With the animation off, the floating label moves straight to place when a recycled row
        // receives text; the early returns above leave the animation setting untouched.
        textInputLayoutChangeCardDeliveryAddress.isHintAnimationEnabled = false

        // The four text-carrying subtypes share HasText, while change reason holds a string
        // resource id instead.
        when (addressValue) {
            is StreetAddress,
            is City,
            is PostalCode,
            is Country -> editTextChangeCardDeliveryAddress.setTextIfChanged((addressValue as HasText).text)
            is AddressChangeReason -> editTextChangeCardDeliveryAddress
                .setTextResIdIfChanged(addressValue.reason)
        }

        textInputLayoutChangeCardDeliveryAddress.isHintAnimationEnabled = true
    }
}
