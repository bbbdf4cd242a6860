/*
 * Returns the view's parent when that parent is a View, otherwise null.
 */
package view.util

import android.view.View

object ParentViewFunction : (View) -> View? {
    override fun invoke(view: View): View? {
        return view.parent as? View?
    }
}
