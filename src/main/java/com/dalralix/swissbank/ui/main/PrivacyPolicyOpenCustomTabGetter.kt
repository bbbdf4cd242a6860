/*
 * Opens the privacy policy in a custom tab, asking each injected getter for its part only at the
 * moment of the call.
 */
package com.dalralix.swissbank.ui.main

import android.content.Context
import com.dalralix.swissbank.util.SimpleCustomTabsIntentGetter
import saschpe.android.customtabs.CustomTabsHelper

class PrivacyPolicyOpenCustomTabGetter(private val activityContext: Context,
                                       private val privacyPolicyUriGetter: PrivacyPolicyUriGetter,
                                       private val customTabsIntentGetter: SimpleCustomTabsIntentGetter,
                                       private val customTabFallbackGetter: PrivacyPolicyCustomTabFallbackGetter) {

	fun openCustomTab() {
		// The URI is re-read on every call, and the library uses the fallback when it cannot show
		// a custom tab.
		CustomTabsHelper.openCustomTab(activityContext,
				customTabsIntentGetter.getSimpleCustomTabsIntent(),
				privacyPolicyUriGetter.uri,
				customTabFallbackGetter.customTabFallback)
	}
}
