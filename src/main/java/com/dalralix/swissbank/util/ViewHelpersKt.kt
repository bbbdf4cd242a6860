package com.dalralix.swissbank.util

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.IdRes
import androidx.constraintlayout.widget.Group
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.doOnNextLayout
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.jakewharton.rxbinding3.widget.editorActions
import io.reactivex.Observable

/**
 * Hides the keyboard opened for this view's window.
 */
fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(windowToken, 0)
}

@JvmName("hideKeyboardOf")
fun hideKeyboard(view: View) = view.hideKeyboard()

/**
 * Hides the keyboard of the focused view, or of the window when nothing has focus.
 */
fun Activity.hideKeyboard() {
    (currentFocus ?: window.decorView).hideKeyboard()
}

@JvmName("hideKeyboardOf")
fun hideKeyboard(activity: Activity) = activity.hideKeyboard()

/**
 * The keyboard's Done action on this field runs actionEvent; each run is emitted.
 */
fun EditText.attachesDoneToAction(actionEvent: () -> Unit): Observable<Unit> =
    editorActions { it == EditorInfo.IME_ACTION_DONE }.map { actionEvent() }

@JvmName("attachesDoneToActionOf")
fun attachesDoneToAction(editText: EditText, actionEvent: () -> Unit): Observable<Unit> =
    editText.attachesDoneToAction(actionEvent)

/**
 * Tints the drawable, wrapped so that the tint works on every API level.
 */
fun Drawable?.setTintCompatFromColorResource(context: Context, @ColorRes colorResId: Int): Drawable =
    DrawableCompat.wrap(this!!).mutate().also { DrawableCompat.setTint(it, context.getColorCompat(colorResId)) }

/**
 * The nav controller of the NavHostFragment with this id; unlike Activity.findNavController it
 * works before the host's view is attached (e.g. in onCreate with a FragmentContainerView).
 */
fun FragmentActivity.findNavControllerFixed(@IdRes navHostFragmentId: Int): NavController =
    (supportFragmentManager.findFragmentById(navHostFragmentId) as NavHostFragment).navController

/**
 * The RecyclerView that ViewPager2 holds as its only child.
 */
fun ViewPager2.getRecyclerView(): RecyclerView = getChildAt(0) as RecyclerView

/**
 * Runs action after the next layout, and asks for one.
 */
inline fun View.doOnLayoutAndRequestLayout(crossinline action: (view: View) -> Unit) {
    doOnNextLayout(action)
    requestLayout()
}

/**
 * Scrolls the scroll view to its bottom whenever the view turns visible or, while visible, its text
 * changes, so that the view is seen.
 */
fun initFullScrollOnViewVisibleAndTextChanges(view: TextView, scrollView: NestedScrollView) {
    var wasVisible = view.isVisible
    view.viewTreeObserver.addOnGlobalLayoutListener {
        if (view.isVisible && !wasVisible) scrollView.post { scrollView.fullSmoothScroll() }
        wasVisible = view.isVisible
    }
    view.doAfterTextChanged { if (view.isVisible) scrollView.post { scrollView.fullSmoothScroll() } }
}

/**
 * Sets the group's visibility and that of each view it references; a Group of ConstraintLayout
 * 1.1 alone applies it only on the next layout.
 */
fun setVisibilityFixed(group: Group, rootView: View?, visibility: Int) {
    group.visibility = visibility
    group.referencedIds.forEach { rootView?.findViewById<View>(it)?.visibility = visibility }
}
