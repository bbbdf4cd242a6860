package view.util

import android.view.View
import androidx.navigation.NavController
import androidx.navigation.Navigation

object ViewNavControllerFunction : (View) -> NavController? {
    // Navigation keeps this per-view lookup private, so it is reached through reflection
    private val getViewNavController = Navigation::class.java
        .getDeclaredMethod("getViewNavController", View::class.java)
        .apply { isAccessible = true }

    override fun invoke(view: View): NavController? {
        // The method is static, so there is no receiver. A failure inside the call is rethrown
        // wrapped in InvocationTargetException.
        return getViewNavController.invoke(null, view) as NavController?
    }
}
