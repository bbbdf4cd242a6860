/*
 * Single no-argument callback that implementers run when text is cleared.
 */
package com.dalralix.swissbank.widgets

interface OnTextClearedListener {
    fun onTextCleared()
}
