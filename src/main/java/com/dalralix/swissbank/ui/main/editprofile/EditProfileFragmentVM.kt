/*
 * Holds the edit-profile screen state and runs the profile update. Profile data from
 * AccountHomeProcessor is forwarded into editProfileData at construction; updateProfile reads the
 * session's server type, posts the update through ApiClient, and processResponse turns the reply
 * into postingState, onSuccess or onError values. All relays are BehaviorRelays, so the binder
 * receives their latest values on each subscription, and every Rx subscription is held in one
 * CompositeDisposable cleared in onCleared.
 */
package com.dalralix.swissbank.ui.main.editprofile

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.ProfileUpdateData
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.accountupdate.AccountUpdateResponse
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.util.getOpt
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class EditProfileFragmentVM(
    application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val accountHomeProcessor: AccountHomeProcessor,
    private val apiClient: ApiClient,
    private val userSession: UserSession
) :
    AndroidViewModel(application) {

    val editProfileData: Relay<ProfileUpdateData> = BehaviorRelay.create()
    /**
     * True from the moment an update is subscribed until its response or error has been handled.
     */
    val postingState: Relay<Boolean> = BehaviorRelay.create()
    val onSuccess: Relay<Boolean> = BehaviorRelay.create()
    val onError: Relay<EditProfileError> = BehaviorRelay.create()

    private val disposables = CompositeDisposable()

    init {
        disposables.add(
            accountHomeProcessor
                .observeProfileForUpdate
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    editProfileData::accept,
                    exceptionService::processException
                )
        )
    }

    /**
     * On OK, success is reported only after the account home reload finishes, so the screen
     * returns to refreshed data. Other statuses only clear the posting state here.
     */
    private fun processResponse(response: AccountUpdateResponse) {
        if (response.status === ResponseStatus.OK) {

            disposables.add(
                accountHomeProcessor.
                    loadAccountHome()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                    {
                        postingState.accept(false)
                        onSuccess.accept(true)
                    }, {
                        postingState.accept(false)
                        apiExceptionProcessor.processApiException(it)
                    }
                    )
            )
        }

        else if (response.status === ResponseStatus.ERROR && response.serverError != null) {
            // Reached only for ERROR with a serverError; an ERROR without one falls to the final
            // branch, which clears posting without emitting onError.
            postingState.accept(false)
            val e = EditProfileError(
                false,
                response.serverError!!.errorJson.code,
                response.serverError!!.errorJson.error
            )
            onError.accept(e)
        }

        else {
            postingState.accept(false)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes pending requests and the profile subscription, so no relay is fed
        // after the model is gone.
        disposables.clear()
    }

    fun updateProfile(data: EditProfileData) {

        // The session's server type is mapped out first and passed to updateAccount as its second
        // argument; subscribeOn moves that upstream work to the io scheduler.
        val disposable = userSession.sessionData()
            .map { it.value?.serverType.getOpt().value }
            .subscribeOn(Schedulers.io())
            .flatMap {
                apiClient.updateAccount(data, it).toObservable()
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // Runs when subscribe is called, on the caller's thread, so the view shows posting
                // before the request starts.
                postingState.accept(true)
            }.subscribe(
                {
                    processResponse(it)
                }, {
                    // A failed request or session read clears posting and leaves error handling to
                    // apiExceptionProcessor, never emitting onError.
                    postingState.accept(false)
                    apiExceptionProcessor.processApiException(it)
                }
            )

        disposables.add(disposable)
    }
}
