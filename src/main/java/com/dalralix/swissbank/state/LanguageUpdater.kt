/*
 * Watches the stored account home data and, when the account's language setting differs from the
 * app's current language, waits for a qualifying current activity, applies the account's language
 * through LanguageChanger and recreates that activity on the main thread. The account's language
 * code comes out of LanguageCodeExtractor and is paired with the latest app language.
 * switchMapMaybe drops any pending wait for an activity as soon as a newer account value arrives.
 * Errors from any stage go to ExceptionService.
 */
package com.dalralix.swissbank.state

import com.dalralix.swissbank.common.language.LanguageHelper
import com.dalralix.swissbank.data.store.AccountHomeStore
import com.dalralix.swissbank.data.store.TimedData
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.language.CurrentAppLanguageStore
import com.dalralix.swissbank.language.LanguageChanger
import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks
import com.dalralix.swissbank.util.opt
import com.dalralix.swissbank.util.pickValue
import com.dalralix.swissbank.util.recreateCompat
import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.withLatestFrom

class LanguageUpdater(
    private val currentActivityCallbacks: RxCurrentActivityLifecycleCallbacks,
    private val exceptionService: ExceptionService,
    private val accountHomeStore: AccountHomeStore,
    private val currentAppLanguageStore: CurrentAppLanguageStore,
    private val languageHelper: LanguageHelper,
    private val languageChanger: LanguageChanger
) {
    /**
     * Nothing runs until this is called. The caller owns the returned Disposable and must dispose
     * it to stop the language checks. Because of withLatestFrom, account values that arrive before
     * the app language store has emitted are dropped.
     */
    fun register(): Disposable {
        return accountHomeStore.observe()
            .map(LanguageCodeExtractor)
            .pickValue()
            .withLatestFrom(currentAppLanguageStore.observe().pickValue())
            .switchMapMaybe { (paymentsLanguageCode, appLang) ->
                val correctCurrentPaymentLang = languageHelper
                    .mapPaymentsApiChineseToCorrectChinese(paymentsLanguageCode)

                // A null result means there is no app language for this payments code, so the
                // final branch leaves the language unchanged.
                val paymentsLangToRes = languageHelper
                    .resolveAppLanguageFromPaymentsApiChineseWorkaround(paymentsLanguageCode)

                // Switch the app to the account's language once the current activity qualifies
                if (correctCurrentPaymentLang == languageHelper.resolveLanguageCode(appLang)) Maybe.empty()
                else if (paymentsLangToRes != null)
                    // Completes with the first current activity that passes MainActivityPredicate.
                    // doOnSuccess applies the language before onNext recreates that same activity.
                    currentActivityCallbacks.currentActivity
                        .pickValue()
                        .filter(MainActivityPredicate.INSTANCE)
                        .firstElement()
                        .doOnSuccess(LanguageChangeConsumer(languageChanger, paymentsLangToRes))
                else Maybe.empty()
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = exceptionService::processException,
                onNext = { it.recreateCompat() }
            )
    }

    /**
     * The safe-call chain gives null if the value, data, account, settings or language is missing,
     * and that null is then wrapped with opt.
     */
    private object LanguageCodeExtractor : Function<Opt<TimedData<AccountHome>>, Opt<String>> {
        override fun apply(account: Opt<TimedData<AccountHome>>): Opt<String> =
            account.value?.data?.account?.settings?.language.opt
    }
}
