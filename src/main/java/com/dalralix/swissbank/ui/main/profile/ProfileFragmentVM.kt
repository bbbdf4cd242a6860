/*
 * Maps each non-empty account from accountHomeProcessor to the avatar text and the profile rows.
 * It folds them into a ProfileState and shares the result with every subscriber through one
 * replayed stream.
 */
package com.dalralix.swissbank.ui.main.profile

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.rxJava2.mapNotEmpty
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

/**
 * Shows the customer's profile as held in the account home.
 */
class ProfileFragmentVM(
    application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val accountHomeProcessor: AccountHomeProcessor,
    private val profileHelper: ProfileHelper
) : AndroidViewModel(application) {

    private val disposables = CompositeDisposable()

    /**
     * The chain stays cold until the first subscriber. autoConnect(1) then connects once and
     * stores the connection in disposables, and replay(1) gives each later subscriber the last
     * state. Errors are reported and still end the stream.
     */
    private val state: Observable<ProfileState> =
        accountHomeProcessor.observeAccount()
            // Without an account there is nothing to show yet
            .mapNotEmpty()
            .map<PartialState> { account ->
                DataLoaded(
                    profileHelper.avatarText(account),
                    profileHelper.profileDataToProfileItemModelList(profileHelper.accountToProfileData(account))
                )
            }
            .doOnError(exceptionService::processException)
            .scan(ProfileState(), ::reduce)
            .observeOn(AndroidSchedulers.mainThread())
            .replay(1)
            .autoConnect(1) { disposables.add(it) }

    fun profileState(): Observable<ProfileState> = state

    override fun onCleared() {
        // Disposes the upstream connection, so no further states reach a subscriber that is still
        // open.
        disposables.clear()
        super.onCleared()
    }

    private fun reduce(previous: ProfileState, partialState: PartialState): ProfileState =
        when (partialState) {
            is DataLoaded -> previous.copy(avatarText = partialState.avatarText, data = partialState.data)
        }
}
