/*
 * Caches the calling code of the current session's phone number and refreshes it on the io
 * scheduler at every session emission, so callers can read it synchronously.
 */
package com.dalralix.swissbank.common

import android.annotation.SuppressLint

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.session.UserSession

import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

@SuppressLint("CheckResult")
class UserRegionPhoneCodeGetter(
    userSession: UserSession,
    exceptionService: ExceptionService,
    regionPhoneCodeResolver: RegionPhoneCodeResolver
) {

  /**
   * Volatile because it is written on an io thread and read from callers' threads. It is null
   * before the first emission and whenever no code resolves.
   */
  @Volatile var userRegionPhoneCode: Int? = null
    private set

  init {
    userSession.sessionData()
        .observeOn(Schedulers.io())
        .subscribeBy(
            onError = exceptionService::processException,
            onNext = {
              userRegionPhoneCode = regionPhoneCodeResolver.regionPhoneCode(it.value?.phone)
            }
        )
  }

  fun getUserRegionPhoneCodeWithPlus(): String? {
    // For example, 41 becomes "+41", and null stays null.
    return userRegionPhoneCode?.let { "+$it" }
  }
}
