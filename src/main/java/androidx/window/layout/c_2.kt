/*
 * Checks by reflection that the window-extensions class has a public getWindowLayoutComponent
 * method whose return type is the window layout component class from the same loader.
 */
package androidx.window.layout

internal class c_2(private val loader: ClassLoader) : () -> Boolean {

    override fun invoke(): Boolean = with(SafeWindowLayoutComponentProvider) {
        windowExtensionsClass(loader).run {
            val getWindowLayoutComponent = getMethod("getWindowLayoutComponent")
            val windowLayoutComponentClass = windowLayoutComponentClass(loader)

            getWindowLayoutComponent.isPublic &&
                    getWindowLayoutComponent.doesReturn(windowLayoutComponentClass)
        }
    }

}
