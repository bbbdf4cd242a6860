/*
 * Turns a throwable or a server ErrorJson into a SimpleErrorMessage, cutting free text to
 * ANDROID_DIALOG_MESSAGE_LENGTH characters.
 */
package com.dalralix.swissbank.ui.dialog.simpleerror

import com.dalralix.swissbank.R
import com.dalralix.swissbank.network.response.ErrorJson
import com.dalralix.swissbank.util.StringResId
import com.dalralix.swissbank.util.StringWrapper
import javax.net.ssl.SSLException

class SimpleErrorMessageConverter {
    fun from(throwable: Throwable): SimpleErrorMessage {
        // An SSL failure anywhere in the cause chain gets fixed network-error texts instead of the
        // raw message.
        return if (throwable.isSslException) {
            SimpleErrorMessage(
                title = StringResId(R.string.NETWORK_ERROR_ANDROID),
                message = StringResId(R.string.CHECK_INTERNET_CONNECTION_ANDROID))
        } else {
            // A null message stays null, so only the default title is set.
            val message = throwable.message?.take(ANDROID_DIALOG_MESSAGE_LENGTH)
            SimpleErrorMessage(message = message?.let { StringWrapper(it) })
        }
    }

    fun from(errorJson: ErrorJson): SimpleErrorMessage {
        val detail: String = errorJson.error.take(ANDROID_DIALOG_MESSAGE_LENGTH)
        return SimpleErrorMessage(title = StringWrapper(""), message = StringWrapper("$detail "))
    }

    private val Throwable?.isSslException: Boolean
        get() {
            // Walks the causes recursively; a null cause ends the walk with false.
            return when (this) {
                is SSLException -> true
                else            -> this?.cause?.isSslException == true
            }
        }
}
