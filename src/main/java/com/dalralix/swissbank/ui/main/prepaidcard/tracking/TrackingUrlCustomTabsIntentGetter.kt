/*
 * Builds the intent that shows tracking pages in a custom tab with a white toolbar, the page
 * title, a share item, a tinted back-arrow close icon and the helper's keep-alive extra. A new
 * intent is built on every read, but the icon bitmap is made once and reused.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.tracking

import android.content.Context
import android.graphics.Bitmap
import androidx.appcompat.content.res.AppCompatResources
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.graphics.drawable.toBitmap
import com.dalralix.swissbank.R
import com.dalralix.swissbank.util.getColorCompat
import com.dalralix.swissbank.util.resolveResId
import com.dalralix.swissbank.util.setTintCompatFromColorResource
import saschpe.android.customtabs.CustomTabsHelper

class TrackingUrlCustomTabsIntentGetter(private val context: Context) {

    /**
     * Lazy, so the theme attribute is resolved and the drawable turned into a bitmap only on first
     * use, and that bitmap then serves every intent.
     */
    private val closeButtonIcon: Bitmap by lazy {
        AppCompatResources.getDrawable(context, context.resolveResId(R.attr.homeAsUpIndicator, 0))
            .setTintCompatFromColorResource(context, R.color.backIcon)
            .toBitmap()
    }

    val trackingUrlCustomTabsIntent: CustomTabsIntent
        get() {
            return CustomTabsIntent.Builder()
                .addDefaultShareMenuItem()
                .setToolbarColor(getColorCompat(context, android.R.color.white))
                .setShowTitle(true)
                .setCloseButtonIcon(closeButtonIcon)
                .build()
                .also { CustomTabsHelper.addKeepAliveExtra(context, it.intent) }
        }
}
