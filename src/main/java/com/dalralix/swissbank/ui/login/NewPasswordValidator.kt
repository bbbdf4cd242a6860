/*
 * Checks a proposed new password against the old one and against simple strength rules, returning
 * the message id of the first rule that fails.
 */
package com.dalralix.swissbank.ui.login

import com.dalralix.swissbank.R

class NewPasswordValidator {

    fun validate(oldPassword: String,
                 newPassword: String): NewPasswordValidationResult {
        // Order decides the message. "12345" has five distinct characters, so the numeric rule
        // rejects it before the length rule is reached. An empty password fails the
        // unique-character rule.
        return when {
            oldPassword == newPassword -> NewPasswordValidationResult(false, R.string.NEW_PASSWORD_CANNOT_BE_THE_SAME)
            newPassword.toSet().size < 4 -> NewPasswordValidationResult(false, R.string.AT_LEAST_4_UNIQUE_CHARACTERS)
            newPassword.all(Char::isDigit) -> NewPasswordValidationResult(false, R.string.PASSWORD_CANT_BE_NUMERICAL)
            newPassword.length < 6 -> NewPasswordValidationResult(false, R.string.AT_LEAST_6_CHARACTERS)
            else -> NewPasswordValidationResult(true)
        }
    }

}
