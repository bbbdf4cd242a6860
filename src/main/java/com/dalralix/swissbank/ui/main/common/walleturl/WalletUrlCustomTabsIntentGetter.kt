/*
 * Builds the Custom Tabs intent used for wallet-address pages: a white toolbar, the page title, a
 * share item and the theme's up-arrow as a tinted close button.
 */
package com.dalralix.swissbank.ui.main.common.walleturl

import android.content.Context
import androidx.appcompat.content.res.AppCompatResources
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.graphics.drawable.toBitmap
import com.dalralix.swissbank.R
import com.dalralix.swissbank.util.getColorCompat
import com.dalralix.swissbank.util.resolveResId
import com.dalralix.swissbank.util.setTintCompatFromColorResource
import saschpe.android.customtabs.CustomTabsHelper

class WalletUrlCustomTabsIntentGetter(private val activityContext: Context) {
    /**
     * Resolved from the activity theme's homeAsUpIndicator attribute, tinted with the backIcon
     * colour and converted to a bitmap once, on first use. The !! throws if the theme gives no
     * drawable.
     */
    private val closeIcon by lazy {
        AppCompatResources.getDrawable(activityContext, activityContext.resolveResId(R.attr.homeAsUpIndicator, 0))!!
                .setTintCompatFromColorResource(activityContext, R.color.backIcon).toBitmap()
    }

    /**
     * Builds a new intent on each call but reuses the cached close icon.
     */
    fun getWalletUrlCustomTabsIntent() = CustomTabsIntent.Builder()
            .addDefaultShareMenuItem()
            .setToolbarColor(activityContext.getColorCompat(android.R.color.white))
            .setShowTitle(true)
            .setCloseButtonIcon(closeIcon)
            .build()
            .apply { CustomTabsHelper.addKeepAliveExtra(activityContext, intent) }
}
