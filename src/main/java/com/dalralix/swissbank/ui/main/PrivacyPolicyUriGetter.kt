/*
 * Builds the privacy policy URI from a string resource, parsing it anew on every read.
 */
package com.dalralix.swissbank.ui.main

import android.content.Context
import android.net.Uri
import com.dalralix.swissbank.R

class PrivacyPolicyUriGetter(private val appContext: Context) {

	val uri: Uri
		get() = Uri.parse(appContext.getString(R.string.PRIVACY_POLICY_URL))
}
