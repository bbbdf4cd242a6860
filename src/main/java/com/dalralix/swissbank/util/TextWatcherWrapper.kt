/*
 * Forwards every TextWatcher callback to a replaceable delegate. The delegate can be swapped or
 * set to null at any time; while it is null, every callback does nothing.
 */
package com.dalralix.swissbank.util

import android.text.Editable
import android.text.TextWatcher

class TextWatcherWrapper : TextWatcher {

    var textWatcher: TextWatcher? = null

    /**
     * run exposes the nullable delegate as this, so the safe call skips forwarding when it is
     * null.
     */
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int): Unit = textWatcher.run {
        this?.beforeTextChanged(s, start, count, after)
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int): Unit = textWatcher.run {
        this?.onTextChanged(s, start, before, count)
    }

    override fun afterTextChanged(s: Editable): Unit = textWatcher.run {
        this?.afterTextChanged(s)
    }

}
