/*
 * Builds the open-account URI from the server's base URL, a lang query taken from the primary
 * locale, and that server's UTM suffix.
 */
package com.dalralix.swissbank.ui.login.enterphone

import android.net.Uri
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.util.primaryLocale

class OpenAccountUriGetter(private val baseUrlGetter: OpenAccountBaseUrlGetter) {

  /**
   * If a server type is missing from either map, the word null becomes part of the URL text.
   */
  fun uri(serverType: PaymentsApiServerType): Uri = Uri.parse(
    baseUrlGetter.baseUrls[serverType] +
        "?lang=${primaryLocale.language}" +
        baseUrlGetter.utmMap[serverType]
  )
}
