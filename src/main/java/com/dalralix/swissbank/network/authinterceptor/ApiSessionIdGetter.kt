package com.dalralix.swissbank.network.authinterceptor

import android.annotation.SuppressLint
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.session.UserSession
import io.reactivex.rxkotlin.subscribeBy

@SuppressLint("CheckResult")
class ApiSessionIdGetter (

    userSession: UserSession,
    exceptionService: ExceptionService,

) {

    /**
     * Volatile because the subscription writes this while request threads read it. Null while
     * nobody is signed in.
     */
    @Volatile
    var apiSessionId : String? = null ; private set


    init {

        userSession
            .sessionData()
            .subscribeBy(

                onNext  = { apiSessionId = it.value?.sessionId },
                onError = exceptionService::processException

            )

    }

}
