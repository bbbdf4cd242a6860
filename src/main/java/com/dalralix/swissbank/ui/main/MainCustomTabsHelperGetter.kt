/*
 * Creates a CustomTabsHelper and, at construction time, calls mayLaunchUrl with the privacy policy
 * URI, passing no extras and no other URLs.
 */
package com.dalralix.swissbank.ui.main

import android.net.Uri

import saschpe.android.customtabs.CustomTabsHelper

class MainCustomTabsHelperGetter(privacyPolicyUriGetter: PrivacyPolicyUriGetter) {
  val customTabsHelper: CustomTabsHelper = CustomTabsHelper().apply {
    val uri: Uri = privacyPolicyUriGetter.uri
    mayLaunchUrl(uri, null, null)
  }
}
