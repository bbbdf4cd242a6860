package com.dalralix.swissbank.util

import android.view.View

typealias KeyboardShowingRunnable = Runnable

/**
 * Allows the last programmatic call between hiding and showing the keyboard to be effective.
 * Useful when multiple view are changed that cause the keyboard to be hidden or shown.
 *
 * @param view any view within hierarchy as the inputTextView
 * @param showKeyboardRunnable which shows the cursor focuses on the inputEditText and shows keyboard.
 */
class KeyboardHider(
    private val view: View,
    private val showKeyboardRunnable: KeyboardShowingRunnable
) {

    /** Cancels pending keyboard showing and hides the keyboard. */
    fun hide() {
        // The pending show is cancelled first, so it cannot reopen the keyboard after hiding.
        removeCallbacks()
        view.hideKeyboard()
    }

    /** Cancels pending keyboard showing. */
    fun removeCallbacks() {
        // Cancels only posts of this exact runnable instance made on this view.
        view.removeCallbacks(showKeyboardRunnable)
    }
}
