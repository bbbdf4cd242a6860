/*
 * Checks by reflection that the window layout component class has public
 * addWindowLayoutInfoListener and removeWindowLayoutInfoListener methods. The lookup matches exact
 * parameter types: Activity and java.util.function.Consumer.
 */
package androidx.window.layout

import android.app.Activity

import java.util.function.Consumer

internal class d_2(private val loader: ClassLoader) : () -> Boolean {

    override fun invoke(): Boolean = with(SafeWindowLayoutComponentProvider) {
        windowLayoutComponentClass(loader).run {
            val addListener =
                getMethod("addWindowLayoutInfoListener", Activity::class.java, Consumer::class.java)
            val removeListener = getMethod("removeWindowLayoutInfoListener", Consumer::class.java)

            addListener.isPublic && removeListener.isPublic
        }
    }
}
