/*
 * Builds the biometric prompt's title, description and cancel button text from the given context's
 * resources, once, at construction.
 */
package com.dalralix.swissbank.ui.login

import android.content.Context

import androidx.biometric.BiometricPrompt

import com.dalralix.swissbank.R

class PromptInfoGetter(context: Context) {

    val promptInfo: BiometricPrompt.PromptInfo =
        BiometricPrompt.PromptInfo.Builder().let { promptInfoBuilder ->
            context.resources.let { resources ->
                promptInfoBuilder
                    .setTitle(resources.getString(R.string.BIOMETRIC_AUTHENTICATION_ANDROID))
                    .setDescription(resources.getString(R.string.UNLOCK_PASSWORD))
                    .setNegativeButtonText(resources.getString(android.R.string.cancel))
            }
            // In androidx biometric, build() throws without negative button text unless device
            // credentials are allowed, so the cancel text is required.
            promptInfoBuilder.build()
        }
}
