/*
 * Maps each session emission to the country data for the user's phone number. A chain of null-safe
 * lookups runs on the io scheduler, and the possibly null result is wrapped with getOpt.
 */
package com.dalralix.swissbank.common

import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.common.selectcountry.CountryData
import com.dalralix.swissbank.ui.common.selectcountry.CountryDataGetter
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.getOpt

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

class UserCountryDataGetter(
    private val userSession: UserSession,
    private val countryDataGetter: CountryDataGetter,
    private val regionCodeResolver: RegionCodeResolver
) {

  fun getUserCountryDataObs(): Observable<Opt<CountryData>> {
    return userSession.sessionData()
        .observeOn(Schedulers.io())
        .map {
          // Each step runs only when the one before it gives a non-null value: session value, then
          // region code from the phone, then country data.
          it.value?.run { regionCodeResolver.regionCode(phone) }
              ?.run { countryDataGetter.countryData(this) }
              .getOpt()
        }
  }
}
