// Stand-in for the SharedPreferenceVault of the com.bottlerocketstudios:vault library, which no
// registry here serves: only the members that the app calls.
package com.bottlerocketstudios.vault;

import android.content.SharedPreferences;

import javax.crypto.SecretKey;

/**
 * SharedPreferences whose contents belong to one key: rekeying drops everything stored so far.
 */
public interface SharedPreferenceVault extends SharedPreferences {

    /** True once a key has been set and not cleared since. */
    boolean isKeyAvailable();

    /** Clears all stored values and sets the new key; a null key leaves the vault without one. */
    void rekeyStorage(SecretKey secretKey);
}
