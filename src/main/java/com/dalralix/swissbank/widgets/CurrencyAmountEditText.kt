/*
 * Hosts an amount-entry field that reformats its own text after every edit through
 * CurrencyAmountEditTextHelper, which also holds the fractionDigits and showSign settings and
 * parses the text into a BigDecimal. Each constructor builds the helper and loads XML attributes
 * before the formatting watcher is installed, so the helper exists before any property is read.
 * After each pass the caret may be moved to the end, and formattedTextChangedListener is told. A
 * click, or a touch on an unfocused field, takes focus, and select-all-on-focus then selects the
 * whole amount.
 */
package com.dalralix.swissbank.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.annotation.AttrRes
import androidx.appcompat.widget.AppCompatEditText
import com.dalralix.swissbank.rxJava2.editableTextFieldObservable
import com.dalralix.swissbank.rxJava2.mapNotNull
import com.dalralix.swissbank.util.isTextChanged
import com.dalralix.swissbank.util.setSelectionEnd
import com.jakewharton.rxbinding3.widget.afterTextChangeEvents
import io.reactivex.Observable
import java.math.BigDecimal

class CurrencyAmountEditText : AppCompatEditText, HasFormattedTextChangedListener {

    private lateinit var currencyAmountHelper: CurrencyAmountEditTextHelper

    var fractionDigits: Int
        get() = currencyAmountHelper.fractionDigits
        set(value) {
            val oldValue: Int = currencyAmountHelper.fractionDigits
            currencyAmountHelper.fractionDigits = value
            if (oldValue != value) {
                // Setting the current text again runs the formatting watcher, so the shown text is
                // redone with the new number of fraction digits.
                setText(text)
            }
        }

    var showSign: Boolean
        get() = currencyAmountHelper.showSign
        set(value) {
            val oldValue: Boolean = currencyAmountHelper.showSign
            currencyAmountHelper.showSign = value
            if (oldValue != value) {
                // Same re-run as for fractionDigits, here adding or dropping the sign prefix.
                setText(text)
            }
        }

    val amount: BigDecimal?
        get() = currencyAmountHelper.getAmount()

    /**
     * Called at the end of every afterTextChanged pass, whether or not the text had to be
     * rewritten.
     */
    override var formattedTextChangedListener: FormattedTextChangedListener? = null

    constructor(context: Context) : super(context) {
        initialize(null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initialize(attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initialize(attrs, defStyleAttr)
    }

    private fun initialize(attrs: AttributeSet?, defStyleAttr: Int) {
        currencyAmountHelper = CurrencyAmountEditTextHelper(this)
        currencyAmountHelper.loadFromAttributes(attrs, defStyleAttr)

        setSelectAllOnFocus(true)
        // A no-op listener still goes through the overridden setOnClickListener wrapper, so clicks
        // refocus the field even when no caller sets a listener.
        setOnClickListener(NoOpClickListener);

        addTextChangedListener(object : AfterTextChangedWatcher() {
            override fun afterTextChanged(currentString: Editable) {
                val str: String = currentString.toString()
                val formattedText: String = currencyAmountHelper.formattedNumber(str)
                if (isTextChanged(currentString, formattedText)) {
                    // The watcher is detached while the text is replaced so that the replace does
                    // not re-enter afterTextChanged, and it is attached again right after.
                    this@CurrencyAmountEditText.removeTextChangedListener(this)
                    currentString.replace(0, currentString.length, formattedText)
                    setSelectionEnd(this@CurrencyAmountEditText)
                    this@CurrencyAmountEditText.addTextChangedListener(this)
                }
                formattedTextChangedListener?.formattedTextChanged(this@CurrencyAmountEditText.text)
            }
        })
    }

    fun getAmounts(): Observable<BigDecimal> {
        return afterTextChangeEvents()
            .mapNotNull { it.editable }
            .editableTextFieldObservable(currencyAmountHelper::formattedNumber)
            .doOnNext { setSelectionEnd(this) }
            .map { currencyAmountHelper.getAmount(it.toString()) ?: BigDecimal.ZERO }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.getAction() == MotionEvent.ACTION_UP && !hasFocus()) {
            requestFocus()
        }
        return super.onTouchEvent(event)
    }

    override fun setOnClickListener(b: View.OnClickListener?) {
        super.setOnClickListener(View.OnClickListener {
            // Dropping and regaining focus makes setSelectAllOnFocus select the whole text again
            // on every click, not only on the first one.
            clearFocus()
            requestFocus()
            b?.onClick(it)
        })
    }

    private object NoOpClickListener : View.OnClickListener {
        override fun onClick(v: View) = Unit
    }
}
