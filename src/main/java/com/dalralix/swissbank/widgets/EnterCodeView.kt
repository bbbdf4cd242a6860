/*
 * Shows a code entry as six digit boxes with underlines, driven by one hidden EditText that
 * receives the actual typing. A text watcher copies each typed character into its box and moves
 * the accent-coloured underline to the next empty box. Tapping the view clears the input and opens
 * the keyboard. The KeyboardHider returned when the keyboard is shown is kept so that it can later
 * be hidden, or its pending callbacks dropped on detach. showProgress and hideProgress swap a
 * hyphen for a progress bar, and the bar's visibility serves as the progress state.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalralix.swissbank.R
import com.dalralix.swissbank.util.KeyboardHider
import com.dalralix.swissbank.util.getColorCompat
import com.dalralix.swissbank.util.resolveColor
import com.dalralix.swissbank.util.showKeyboardPost

class EnterCodeView : ConstraintLayout {

    /**
     * Always six entries, matching the layout's boxes. Typed characters beyond the sixth are not
     * displayed, even if codeLength allows them.
     */
    private val digitViews: List<TextView>
    private val underlineViews: List<View>

    /**
     * Maximum number of characters the hidden field accepts. The setter rebuilds the field's
     * filter only when the value actually changes.
     */
    var codeLength: Int = 6
        set(value) {
            if (field != value) {
                field = value
                setCodeLengthFilter(value)
            }
        }

    /**
     * Set by showKeyboard and cleared by hideKeyboard.
     */
    private var keyboardHider: KeyboardHider? = null

    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.layout_login_enter_code_view, this, true)

        // The initializer of codeLength sets the backing field without running its setter, so the
        // default length filter has to be applied here, after inflation.
        setCodeLengthFilter(codeLength)

        digitViews = listOf(
                findViewById(R.id.textViewDigit1),
                findViewById(R.id.textViewDigit2),
                findViewById(R.id.textViewDigit3),
                findViewById(R.id.textViewDigit4),
                findViewById(R.id.textViewDigit5),
                findViewById(R.id.textViewDigit6)
        )

        underlineViews = listOf(
                findViewById(R.id.viewUnderline1),
                findViewById(R.id.viewUnderline2),
                findViewById(R.id.viewUnderline3),
                findViewById(R.id.viewUnderline4),
                findViewById(R.id.viewUnderline5),
                findViewById(R.id.viewUnderline6)
        )

        val colorFaded = context.getColorCompat(R.color.textDescription)
        val colorAccent = context.resolveColor(R.attr.colorAccent, colorFaded)

        // The field starts empty, so the first box is the next one to fill and gets the accent
        // underline before any text arrives.
        underlineViews.first().setBackgroundColor(colorAccent)

        // Clearing first makes the watcher reset every box, so a tap always restarts entry from
        // the first box.
        setOnClickListener {
            reset()
            showKeyboard()
        }

        findViewById<EditText>(R.id.editTextHidden).addTextChangedListener(SimpleTextChangedWatcher { s ->
            for (i in 0 until s.length) {
                if (i < digitViews.size) {
                    digitViews[i].text = s[i].toString()
                    underlineViews[i].setBackgroundColor(colorFaded)
                }
            }

            // Clears the remaining boxes, and only the box at index s.length, the next one to
            // fill, gets the accent. For example, with "12" typed, boxes 0 and 1 show 1 and 2, box
            // 2 is accented, and boxes 3 to 5 are empty and faded. With six characters this loop
            // does not run and every underline is faded.
            for (i in s.length until digitViews.size) {
                digitViews[i].text = ""

                val underlineColor = if (i == s.length) colorAccent else colorFaded

                underlineViews[i].setBackgroundColor(underlineColor)
            }
        })
    }

    /**
     * Same setup as the one-argument constructor. All three copies must be kept in step whenever
     * this setup changes.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.layout_login_enter_code_view, this, true)

        setCodeLengthFilter(codeLength)

        digitViews = listOf(
                findViewById(R.id.textViewDigit1),
                findViewById(R.id.textViewDigit2),
                findViewById(R.id.textViewDigit3),
                findViewById(R.id.textViewDigit4),
                findViewById(R.id.textViewDigit5),
                findViewById(R.id.textViewDigit6)
        )

        underlineViews = listOf(
                findViewById(R.id.viewUnderline1),
                findViewById(R.id.viewUnderline2),
                findViewById(R.id.viewUnderline3),
                findViewById(R.id.viewUnderline4),
                findViewById(R.id.viewUnderline5),
                findViewById(R.id.viewUnderline6)
        )

        val colorFaded = context.getColorCompat(R.color.textDescription)
        val colorAccent = context.resolveColor(R.attr.colorAccent, colorFaded)

        underlineViews.first().setBackgroundColor(colorAccent)

        setOnClickListener {
            reset()
            showKeyboard()
        }

        findViewById<EditText>(R.id.editTextHidden).addTextChangedListener(SimpleTextChangedWatcher { s ->
            for (i in 0 until s.length) {
                if (i < digitViews.size) {
                    digitViews[i].text = s[i].toString()
                    underlineViews[i].setBackgroundColor(colorFaded)
                }
            }

            for (i in s.length until digitViews.size) {
                digitViews[i].text = ""

                val underlineColor = if (i == s.length) colorAccent else colorFaded

                underlineViews[i].setBackgroundColor(underlineColor)
            }
        })
    }

    /**
     * Same setup as the one-argument constructor. Any change to it has to be repeated in all three
     * constructors.
     */
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.layout_login_enter_code_view, this, true)

        setCodeLengthFilter(codeLength)

        digitViews = listOf(
                findViewById(R.id.textViewDigit1),
                findViewById(R.id.textViewDigit2),
                findViewById(R.id.textViewDigit3),
                findViewById(R.id.textViewDigit4),
                findViewById(R.id.textViewDigit5),
                findViewById(R.id.textViewDigit6)
        )

        underlineViews = listOf(
                findViewById(R.id.viewUnderline1),
                findViewById(R.id.viewUnderline2),
                findViewById(R.id.viewUnderline3),
                findViewById(R.id.viewUnderline4),
                findViewById(R.id.viewUnderline5),
                findViewById(R.id.viewUnderline6)
        )

        val colorFaded = context.getColorCompat(R.color.textDescription)
        val colorAccent = context.resolveColor(R.attr.colorAccent, colorFaded)

        underlineViews.first().setBackgroundColor(colorAccent)

        setOnClickListener {
            reset()
            showKeyboard()
        }

        findViewById<EditText>(R.id.editTextHidden).addTextChangedListener(SimpleTextChangedWatcher { s ->
            for (i in 0 until s.length) {
                if (i < digitViews.size) {
                    digitViews[i].text = s[i].toString()
                    underlineViews[i].setBackgroundColor(colorFaded)
                }
            }

            for (i in s.length until digitViews.size) {
                digitViews[i].text = ""

                val underlineColor = if (i == s.length) colorAccent else colorFaded

                underlineViews[i].setBackgroundColor(underlineColor)
            }
        })
    }

    private fun setCodeLengthFilter(codeLength: Int) {
        // Replaces every filter on the hidden field with this single length limit.
        findViewById<EditText>(R.id.editTextHidden).filters = arrayOf(InputFilter.LengthFilter(codeLength))
    }

    fun isProgressShowing(): Boolean {
        return findViewById<ProgressBar>(R.id.progressBar).visibility == View.VISIBLE
    }

    fun hideKeyboard() {
        // The hider is dropped after hiding, so a second call does nothing.
        keyboardHider?.hide()
        keyboardHider = null
    }

    fun hideProgress() {
        // The guard makes repeated calls no-ops. The same applies to showProgress.
        if (!isProgressShowing()) return

        findViewById<View>(R.id.hyphen).visibility = View.VISIBLE
        findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
    }

    override fun onDetachedFromWindow() {
        // Drops the hider's pending callbacks when the view leaves the window. Unlike
        // hideKeyboard, this keeps the reference.
        keyboardHider?.removeCallbacks()
        super.onDetachedFromWindow()
    }

    fun reset() {
        // Setting null empties the field and fires the watcher, which clears every box and accents
        // the first underline.
        findViewById<EditText>(R.id.editTextHidden).setText(null)
    }

    fun showKeyboard() {
        // Cancels the callbacks of any earlier request before posting a new one, so only the
        // latest request remains pending.
        keyboardHider?.removeCallbacks()
        keyboardHider = findViewById<EditText>(R.id.editTextHidden).showKeyboardPost()
    }

    fun showProgress() {
        if (isProgressShowing()) return

        // INVISIBLE, unlike GONE, keeps the hyphen's space in the layout while the progress bar is
        // showing.
        findViewById<View>(R.id.hyphen).visibility = View.INVISIBLE
        findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
    }
}
