/*
 * Checks the repeated new password from the fragment args against the expected password given at
 * construction, yielding an empty, ok or mismatch state.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.repeat

import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.login.common.changepassword.PasswordEmpty
import com.dalralix.swissbank.ui.login.common.changepassword.PasswordError
import com.dalralix.swissbank.ui.login.common.changepassword.PasswordOk
import com.dalralix.swissbank.ui.login.common.changepassword.PasswordState

import io.reactivex.functions.Function

internal class PasswordMatchValidator<T, R>(private val expectedPassword: String) :
    Function<ChangePasswordRepeatFragmentArgs, PasswordState> {

    override fun apply(args: ChangePasswordRepeatFragmentArgs): PasswordState {
        // Branch order matters: an empty expected password gives PasswordEmpty even when
        // newPassword is also empty, so two blank fields never count as a match.
        return when {
            expectedPassword.isEmpty() -> {
                PasswordEmpty
            }
            args.newPassword == expectedPassword -> {
                PasswordOk
            }
            else -> {
                PasswordError(com.dalralix.swissbank.R.string.PASSWORDS_DO_NOT_MATCH)
            }
        }
    }
}
