package com.dalralix.swissbank.util

import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import androidx.cardview.widget.CardView
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.viewpager2.widget.ViewPager2

/**
 * Sets text only when it differs from what is shown, so an equal value does not reset the cursor
 * or fire text watchers.
 */
fun TextView.setTextIfChanged(text: CharSequence?) {
    if ((this.text?.toString() ?: "") != (text?.toString() ?: "")) {
        this.text = text
    }
}

/**
 * As setTextIfChanged, from a string resource; null or NO_RESOURCE clears the text.
 */
fun TextView.setTextResIdIfChanged(@StringRes textResId: Int?) {
    setTextIfChanged(if (textResId == null || textResId == NO_RESOURCE) null else context.getString(textResId))
}

/**
 * Puts the cursor after the last character.
 */
fun EditText.setSelectionEnd() {
    setSelection(text?.length ?: 0)
}

fun Int.dpToPxFloat(resources: Resources): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), resources.displayMetrics)

fun Int.dpToPx(resources: Resources): Int = dpToPxFloat(resources).toInt()

fun Int.dpToPx(context: Context): Int = dpToPx(context.resources)

@JvmName("dpToPxOf")
fun dpToPx(dp: Int, context: Context): Int = dp.dpToPx(context)

@JvmName("setSelectionEndOf")
fun setSelectionEnd(editText: EditText) = editText.setSelectionEnd()

fun TextView.setTextSizeFromDimensResId(@DimenRes textSizeResId: Int) {
    setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(textSizeResId))
}

/**
 * The size of the app's window without the status and navigation bars, also in multi-window mode.
 */
fun Context.getScreenSizeInPxExclStatusAndNavBarsMultiWindow(): ScreenSize {
    val density = resources.displayMetrics.density
    val configuration = resources.configuration
    return ScreenSize(
        (configuration.screenWidthDp * density).toInt(),
        (configuration.screenHeightDp * density).toInt()
    )
}

/**
 * Sets the visibility on the view's next frame, after the current layout pass.
 */
fun View.isVisiblePost(visible: Boolean) {
    post { isVisible = visible }
}

/**
 * Raises a checked card above the others; an unchecked one lies flat.
 */
fun CardView.enableCardViewElevation(enable: Boolean) {
    cardElevation = if (enable) CHECKED_CARD_ELEVATION_DP.dpToPxFloat(resources) else 0f
}

private const val CHECKED_CARD_ELEVATION_DP = 4

/**
 * Moves to position with pageTransformer animating the change.
 */
fun ViewPager2.setCurrentItemWithPageTransformer(position: Int, pageTransformer: ViewPager2.PageTransformer) {
    setPageTransformer(pageTransformer)
    setCurrentItem(position, true)
}

/**
 * Focuses the field and opens the keyboard for it once the view is attached; the returned
 * KeyboardHider cancels that and hides the keyboard.
 */
fun EditText.showKeyboardPost(): KeyboardHider {
    val showKeyboard = KeyboardShowingRunnable {
        requestFocus()
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }
    post(showKeyboard)
    return KeyboardHider(this, showKeyboard)
}

/**
 * Opens the keyboard with the dialog, focused on this field.
 */
fun EditText.showKeyboardInDialog(dialog: Dialog) {
    requestFocus()
    dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
}

@JvmName("showKeyboardInDialogFor")
fun showKeyboardInDialog(editText: EditText, dialog: Dialog) = editText.showKeyboardInDialog(dialog)

@JvmName("setTextIfChangedOf")
fun setTextIfChanged(textView: TextView, text: CharSequence?) = textView.setTextIfChanged(text)

/**
 * Shows a gone view and hides a shown one.
 */
fun View.switchVisibleAndGone() {
    visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
}

@JvmName("switchVisibleAndGoneOf")
fun switchVisibleAndGone(view: View) = view.switchVisibleAndGone()

/**
 * Smoothly scrolls to the very bottom of the scroll view's content.
 */
fun NestedScrollView.fullSmoothScroll() {
    smoothScrollTo(0, getChildAt(0)?.height ?: 0)
}
