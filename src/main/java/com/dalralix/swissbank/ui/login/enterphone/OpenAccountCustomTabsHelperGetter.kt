/*
 * Creates a CustomTabsHelper and at once hints it to preload the live open-account URI. The
 * test-server URI is passed as an extra likely URL under the other-URLs bundle key, and the extras
 * argument is null.
 */
package com.dalralix.swissbank.ui.login.enterphone

import androidx.core.os.bundleOf
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import saschpe.android.customtabs.CustomTabsHelper

class OpenAccountCustomTabsHelperGetter(openAccountUriGetter: OpenAccountUriGetter) {

  val customTabsHelper = CustomTabsHelper().also { customTabsHelper ->
    customTabsHelper.mayLaunchUrl(
      openAccountUriGetter.uri(PaymentsApiServerType.LIVE),
      null,
      listOf(
        bundleOf(
          "android.support.customtabs.otherurls.URL"
              to openAccountUriGetter.uri(PaymentsApiServerType.TEST)
        )
      )
    )
  }
}
