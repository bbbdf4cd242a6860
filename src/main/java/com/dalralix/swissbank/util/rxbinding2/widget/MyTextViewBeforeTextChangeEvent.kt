/*
 * Holds beforeTextChanged arguments: count characters starting at start are about to be replaced
 * by after new ones.
 */
package com.dalralix.swissbank.util.rxbinding2.widget

import android.widget.TextView

class MyTextViewBeforeTextChangeEvent(

        val view: TextView,
        val text: CharSequence,
        val start: Int,
        val count: Int,
        val after : Int

        ) : MyTextViewTextChangeEvent()
