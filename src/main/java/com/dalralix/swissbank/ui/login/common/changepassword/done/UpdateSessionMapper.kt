/*
 * Turns fragment arguments into a user-session update. When shouldEncrypt is set, it first
 * encrypts the password through the owning view model. It then writes the encrypted password and a
 * biometric flag into the session and maps the result through UseBiometricAuthDialogMapper. The
 * work is subscribed on the IO scheduler.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.done

import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

class UpdateSessionMapper(
        private val owner: ChangePasswordDoneFragmentVM,
        private val shouldEncrypt: Boolean
) : Function<ChangePasswordDoneFragmentArgs, Observable<*>> {

    override fun apply(args: ChangePasswordDoneFragmentArgs): Observable<*> {
        var passwordEncrypted = false
        var encryptedPassword: String? = null
        if (shouldEncrypt) {
            try {
                encryptedPassword = owner.encryptPassword(args.password)
                passwordEncrypted = true
            } catch (e: Exception) {
                owner.exceptionService.processException(e)
            }
        }
        return owner.userSession.updateSession {
            // The safe call leaves a null session null instead of creating one.
            it?.copy(
                    password = encryptedPassword,
                    useBiometricAuth = passwordEncrypted
            )
        }
                .map(UseBiometricAuthDialogMapper.INSTANCE)
                .toObservable()
                .subscribeOn(Schedulers.io())
    }
}
