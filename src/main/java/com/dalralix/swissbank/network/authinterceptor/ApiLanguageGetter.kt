package com.dalralix.swissbank.network.authinterceptor

import android.annotation.SuppressLint
import com.dalralix.swissbank.common.language.LanguageHelper
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.language.CurrentAppLanguageStore
import io.reactivex.rxkotlin.subscribeBy

@SuppressLint("CheckResult")
class ApiLanguageGetter (

    exceptionService: ExceptionService,
    currentAppLanguageStore: CurrentAppLanguageStore,
    languageHelper: LanguageHelper,

) {

    /**
     * The api's code of the current app language. Volatile because the subscription writes this
     * while request threads read it. Null until a language is set.
     */
    @Volatile
    var language : String? = null ; private set


    init {

        currentAppLanguageStore
            .observe()
            .subscribeBy(

                onNext  = { language = it.value?.let(languageHelper::resolveLanguageCodeForPaymentsApiChineseWorkaround) },
                onError = exceptionService::processException

            )

    }

}
