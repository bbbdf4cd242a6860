/*
 * Opens the open-account page in a Custom Tab for a chosen payments server. On each call it asks
 * the injected getters for the intent, the URI and the fallback, so the URI's lang value follows
 * the primary locale at that moment.
 */
package com.dalralix.swissbank.ui.login.enterphone

import android.content.Context
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.util.SimpleCustomTabsIntentGetter
import saschpe.android.customtabs.CustomTabsHelper

class OpenAccountOpenCustomTabGetter(
  private val activityContext: Context,
  private val uriGetter: OpenAccountUriGetter,
  private val customTabsIntentGetter: SimpleCustomTabsIntentGetter,
  private val customTabFallbackGetter: OpenAccountCustomTabFallbackGetter
) {

  /**
   * The URI and the fallback come from the same server type, so the helper opens them as a
   * matching pair.
   */
  fun openCustomTab(serverType: PaymentsApiServerType) {
    CustomTabsHelper.openCustomTab(
      activityContext,
      customTabsIntentGetter.getSimpleCustomTabsIntent(),
      uriGetter.uri(serverType),
      customTabFallbackGetter.customTabFallback(serverType)
    )
  }
}
