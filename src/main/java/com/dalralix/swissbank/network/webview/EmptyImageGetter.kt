/*
 * Answers every image request from Html with a transparent drawable, whatever the source,
 * including null.
 */
package com.dalralix.swissbank.network.webview

import android.graphics.drawable.Drawable
import android.text.Html
import com.dalralix.swissbank.util.getTransparentDrawable

class EmptyImageGetter : Html.ImageGetter {

    override fun getDrawable(source: String?): Drawable {
        return getTransparentDrawable()
    }
}
