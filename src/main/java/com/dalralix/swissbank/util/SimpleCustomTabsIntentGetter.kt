/*
 * Builds a Custom Tabs intent with a share menu item, page title, primary-colour toolbar and a
 * tinted close icon taken from the theme. The icon bitmap is made once per instance, on the first
 * intent build, and reused by later builds. Each intent gets the keep-alive extra before it is
 * returned. The context must resolve the R.attr.homeAsUpIndicator theme attribute and the colour
 * resources used here.
 */
package com.dalralix.swissbank.util

import android.content.Context
import androidx.appcompat.content.res.AppCompatResources
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.graphics.drawable.toBitmap
import com.dalralix.swissbank.R
import saschpe.android.customtabs.CustomTabsHelper

class SimpleCustomTabsIntentGetter(private val activityContext: Context) {

    /**
     * Lazy, so the theme lookup, tinting and bitmap conversion happen only on first use and then
     * run once per instance.
     */
    private val closeButtonIcon by lazy {
        AppCompatResources
            .getDrawable(activityContext, activityContext.resolveResId(R.attr.homeAsUpIndicator, 0))
            .setTintCompatFromColorResource(activityContext, R.color.backIcon)
            .toBitmap()
    }

    fun getSimpleCustomTabsIntent(): CustomTabsIntent {
        return CustomTabsIntent.Builder()
            .addDefaultShareMenuItem()
            .setToolbarColor(activityContext.getColorCompat(R.color.colorPrimary))
            .setShowTitle(true)
            .setCloseButtonIcon(closeButtonIcon)
            .build().apply {
                // CustomTabsHelper adds its keep-alive extra to the built intent, so the intent is
                // complete only after this step.
                CustomTabsHelper.addKeepAliveExtra(activityContext, intent)
            }
    }

}
