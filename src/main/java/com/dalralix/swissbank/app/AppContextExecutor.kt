/*
 * Runs a Completable as fire-and-forget work on the RxJava io scheduler and passes any error to
 * ExceptionService.processException.
 */
package com.dalralix.swissbank.app

import android.annotation.SuppressLint
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.Completable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

class AppContextExecutor(private val exceptionService: ExceptionService) {

  /**
   * The Disposable is dropped, so a started task cannot be cancelled, and successful completion
   * triggers nothing.
   */
  @SuppressLint("CheckResult")
  fun subscribe(completable: Completable) {
    completable.
        subscribeOn(Schedulers.io()).
        subscribeBy(onError = exceptionService::processException)
  }
}
