/*
 * Supplies a custom tabs fallback that opens a URI through startBrowserIntent, using the context
 * and exception service stored at construction.
 */
package com.dalralix.swissbank.ui.main

import android.content.Context
import android.net.Uri
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.util.startBrowserIntent
import saschpe.android.customtabs.CustomTabsHelper

class PrivacyPolicyCustomTabFallbackGetter(private val context: Context,
                                           private val exceptionService: ExceptionService) {

	val customTabFallback: CustomTabsHelper.CustomTabFallback = object : CustomTabsHelper.CustomTabFallback {

		override fun openUri(context: Context?, uri: Uri?) {
			uri?.let {
				// The qualified this picks the stored context, because openUri's own context
				// parameter shadows it and may be null; a null uri does nothing.
				startBrowserIntent(this@PrivacyPolicyCustomTabFallbackGetter.context, uri, exceptionService)
			}
		}
	}
}
