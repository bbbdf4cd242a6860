/*
 * Checks that the extensions provider declares a public getWindowExtensions method returning the
 * window-extensions class. getDeclaredMethod also finds non-public methods, so the isPublic test
 * is needed.
 */
package androidx.window.layout

internal class e_2(private val loader: ClassLoader) : () -> Boolean {

    override fun invoke(): Boolean = with(SafeWindowLayoutComponentProvider) {
        windowExtensionsProviderClass(loader).getDeclaredMethod("getWindowExtensions").run {
            val windowExtensionsClass = windowExtensionsClass(loader)

            doesReturn(windowExtensionsClass) && isPublic
        }
    }
}
