/*
 * Shows and hides an end-side clear icon as the text and focus change, and handles taps on it
 * itself. Each constructor runs init, which hooks updateClearIcon to both text changes and focus
 * changes. onTouchEvent then checks whether a released touch fell on the end drawable.
 */
package com.dalralix.swissbank.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.annotation.AttrRes
import androidx.appcompat.content.res.AppCompatResources
import com.dalralix.swissbank.R
import com.google.android.material.textfield.TextInputEditText

/**
 * Text field with a clear icon at its end while it has focus and text; tapping the icon empties
 * the field and tells onTextClearedListener.
 */
open class ClearableTextInputEditText : TextInputEditText {

    var onTextClearedListener: OnTextClearedListener? = null

    /**
     * Bounds are set here because setCompoundDrawablesRelative uses the drawable's bounds exactly
     * as they are.
     */
    private val clearDrawable: Drawable? by lazy {
        AppCompatResources.getDrawable(context, R.drawable.all_ic_close)?.apply {
            setBounds(0, 0, intrinsicWidth, intrinsicHeight)
        }
    }

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    private fun init() {
        addTextChangedListener(object : AfterTextChangedWatcher() {
            override fun afterTextChanged(s: Editable) {
                updateClearIcon()
            }
        })
        // A caller that sets its own focus listener replaces this one, and the icon then stops
        // following focus.
        setOnFocusChangeListener { _, _ -> updateClearIcon() }
    }

    private fun updateClearIcon() {
        // Focused and empty, or unfocused with text, gives no icon.
        val show = hasFocus() && !text.isNullOrEmpty()
        val drawables = compoundDrawablesRelative
        // Indices 0 to 3 are start, top, end and bottom; only the end drawable changes.
        setCompoundDrawablesRelative(drawables[0], drawables[1], if (show) clearDrawable else null, drawables[3])
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Any end drawable is tested here, not only the clear icon.
        val icon = compoundDrawablesRelative[2]
        if (icon != null && event.action == MotionEvent.ACTION_UP) {
            // In LTR with width 500, paddingEnd 16 and a 48 px icon, a tap counts when x >= 436.
            // In RTL the end is on the left, so a tap counts when x <= 64.
            val onIcon = if (layoutDirection == LAYOUT_DIRECTION_RTL) {
                event.x <= paddingEnd + icon.bounds.width()
            } else {
                event.x >= width - paddingEnd - icon.bounds.width()
            }
            if (onIcon) {
                // Clearing also fires afterTextChanged, which removes the icon.
                text?.clear()
                onTextClearedListener?.onTextCleared()
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
