/*
 * Checks by reflection that the folding-feature class found through the loader has public
 * getBounds returning Rect and public getType and getState returning Int, and gives true only when
 * all six tests pass.
 */
package androidx.window.layout

import android.graphics.Rect

internal class b(private val loader: ClassLoader) : () -> Boolean {

    override fun invoke(): Boolean = with(SafeWindowLayoutComponentProvider) {
        foldingFeatureClass(loader).run {
            val getBounds = getMethod("getBounds")
            val getType = getMethod("getType")
            val getState = getMethod("getState")

            getBounds.doesReturn(Rect::class) && getBounds.isPublic &&
                    getType.doesReturn(Int::class) && getType.isPublic &&
                    getState.doesReturn(Int::class) && getState.isPublic
        }
    }
}
