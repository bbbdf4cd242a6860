// Stand-in for the Aes256KeyFromPasswordFactory of the com.bottlerocketstudios:vault library, which
// no registry here serves: only the members that the app calls.
package com.bottlerocketstudios.vault.keys.generator;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class Aes256KeyFromPasswordFactory {

    private Aes256KeyFromPasswordFactory() {
    }

    /** An AES-256 key derived from the password with PBKDF2 over the given iterations. */
    public static SecretKey createKey(String password, int iterations) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(),
                    password.getBytes(StandardCharsets.UTF_8), iterations, 256);
            byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded();
            return new SecretKeySpec(key, "AES");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
