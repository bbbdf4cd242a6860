package navargs

import android.os.Bundle

object BundleArgChecker {

    /**
     * Whether bundle holds key, read with the class loader of the arguments class so that its
     * parcelled values can be unmarshalled.
     */
    @JvmStatic
    fun containsArgument(argsClass: Class<*>, bundle: Bundle, key: String): Boolean {
        bundle.classLoader = argsClass.classLoader
        return bundle.containsKey(key)
    }
}
