/*
 * Holds onTextChanged arguments: count new characters at start have just replaced before old ones.
 */
package com.dalralix.swissbank.util.rxbinding2.widget

import android.widget.TextView

class MyTextViewOnTextChangeEvent(

        val view: TextView,
        val text : CharSequence,
        val start : Int,
        val before : Int,
        val count : Int

) : MyTextViewTextChangeEvent()
