/*
 * Opens the encrypted preference vault eagerly, when the object is constructed. A
 * GeneralSecurityException during creation is reported to ExceptionService and then rethrown, so
 * construction fails instead of producing an object without a vault.
 */
package com.dalralix.swissbank.session

import android.content.Context
import com.bottlerocketstudios.vault.SharedPreferenceVault
import com.bottlerocketstudios.vault.SharedPreferenceVaultFactory
import com.dalralix.swissbank.exception.ExceptionService
import java.security.GeneralSecurityException

class SharedPreferenceVaultGetter(
    appContext: Context,
    exceptionService: ExceptionService
) {
    val vault: SharedPreferenceVault = try {
            SharedPreferenceVaultFactory.getCompatAes256Vault(
                appContext,
                "encryptedPrefs",
                "encryptedPrefKey",
                "encryptedPrefs",
                1,
                "VAULT_PASSWORD_PLACEHOLDER")
        } catch (e: GeneralSecurityException) {
            // Reporting comes before the rethrow, so the failure is recorded even though the
            // caller still receives the exception.
            exceptionService.processException(e)
            throw e
        }

}
