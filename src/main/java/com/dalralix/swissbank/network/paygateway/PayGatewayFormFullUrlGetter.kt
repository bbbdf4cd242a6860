/*
 * Turns a base URL into the pay-gateway form URL by adding the current language code and a fixed
 * theme, and emits a newly built URL each time the language store emits.
 */
package com.dalralix.swissbank.network.paygateway

import com.dalralix.swissbank.common.language.LanguageHelper
import com.dalralix.swissbank.language.CurrentAppLanguageStore

import io.reactivex.Observable

import okhttp3.HttpUrl.Companion.toHttpUrl

class PayGatewayFormFullUrlGetter(private val languageStore: CurrentAppLanguageStore,
                                  private val languageHelper: LanguageHelper) {

    fun fullUrl(url: String): Observable<String> {
        return languageStore.observe()
                           .map {
                               // With no language value the code stays null, and the URL then gets
                               // no "l" parameter.
                               val currentLanguageCode = it.value?.let { appLanguage ->
                                   languageHelper.resolveLanguageCodeForPaymentsApiChineseWorkaround(appLanguage)
                               }
                               // A malformed url makes toHttpUrl throw, which map turns into an
                               // error that ends the stream.
                               url.toHttpUrl()
                                      .newBuilder()
                                      .apply {
                                          if (currentLanguageCode != null) {
                                              addQueryParameter("l", currentLanguageCode)
                                          }
                                      }
                                      .addQueryParameter("theme", "auto-red")
                                      .build()
                                      .toString()
                           }
    }

}
