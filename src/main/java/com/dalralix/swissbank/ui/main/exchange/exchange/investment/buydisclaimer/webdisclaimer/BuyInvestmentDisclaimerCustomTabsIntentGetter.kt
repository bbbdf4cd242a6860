/*
 * Builds the CustomTabsIntent that shows the disclaimer: white toolbar, page title, default share
 * item, and the theme's up arrow as the close button, tinted and turned into a bitmap. Each built
 * intent also gets the keep-alive extra from CustomTabsHelper.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.webdisclaimer

import android.content.Context

import androidx.appcompat.content.res.AppCompatResources
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.graphics.drawable.toBitmap

import com.dalralix.swissbank.R
import com.dalralix.swissbank.util.getColorCompat
import com.dalralix.swissbank.util.resolveResId
import com.dalralix.swissbank.util.setTintCompatFromColorResource

import saschpe.android.customtabs.CustomTabsHelper

class BuyInvestmentDisclaimerCustomTabsIntentGetter(private val context: Context) {

    /**
     * Lazy so the drawable is resolved and rasterized once, on the first intent build, then
     * reused.
     */
    private val backIconLazy = lazy {
        AppCompatResources.getDrawable(context, context.resolveResId(R.attr.homeAsUpIndicator, 0))
            .setTintCompatFromColorResource(context, R.color.backIcon)
            .toBitmap()
    }

    /**
     * A getter, so each read builds a fresh intent.
     */
    val buyInvestmentDisclaimerCustomTabsIntent: CustomTabsIntent
        get() = CustomTabsIntent.Builder()
            .addDefaultShareMenuItem()
            .setToolbarColor(context.getColorCompat(android.R.color.white))
            .setShowTitle(true)
            .setCloseButtonIcon(backIconLazy.value)
            .build()
            .also { customTabsIntent ->
                CustomTabsHelper.addKeepAliveExtra(context, customTabsIntent.intent)
            }

}
