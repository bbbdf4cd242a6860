/*
 * Checks ApiSignatureGetter.signature against an HMAC-SHA256 that the test computes by hand. The
 * signed message is the method, the path, and the parameters sorted by name and percent-encoded,
 * joined by "&". The key is the secret followed by the session id, or the secret alone when the
 * session is null. Further tests show that the order of the parameters doesn't change the
 * signature and that the method is part of what is signed.
 */
package com.dalralix.swissbank.network.authinterceptor

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

// The getter needs nothing of the app.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiSignatureGetterTest {

    private val signatureGetter = ApiSignatureGetter()

    private val params = listOf(
        QueryParam("_api_nonce", "n1"),
        QueryParam("amount", "10.5"),
        QueryParam("_api_client_id", "android-test"),
        QueryParam("note", "a b&c"),
    )

    /**
     * Reference signature: the Base64 of the HMAC-SHA256 of message under key, with both taken as
     * UTF-8 bytes.
     */
    private fun hmac(message: String, key: String): String =
        Mac.getInstance("HmacSHA256")
            .apply { init(SecretKeySpec(key.toByteArray(), "HmacSHA256")) }
            .doFinal(message.toByteArray())
            .let { Base64.getEncoder().encodeToString(it) }

    @Test
    fun signsMethodPathAndSortedEncodedParamsWithSecretAndSession() {
        val signature = signatureGetter.signature("POST", "money/send", params, "secret", "s1")

        // Sorting puts _api_client_id before _api_nonce, and "a b&c" becomes a%20b%26c, so a space
        // is %20 and not "+". The key is "secret" + "s1".
        assertEquals(
            hmac("POST&money/send&_api_client_id=android-test&_api_nonce=n1&amount=10.5&note=a%20b%26c", "secrets1"),
            signature
        )
    }

    @Test
    fun orderOfParamsDoesNotMatter() {
        assertEquals(
            signatureGetter.signature("GET", "account/home", params, "secret", null),
            signatureGetter.signature("GET", "account/home", params.reversed(), "secret", null)
        )
    }

    @Test
    fun getIsSignedApartFromOtherMethods() {
        assertNotEquals(
            signatureGetter.signature("GET", "account/home", params, "secret", null),
            signatureGetter.signature("POST", "account/home", params, "secret", null)
        )
    }

    @Test
    fun withoutSessionOnlyTheSecretIsTheKey() {
        // With no parameters the message still ends in "&" after the path.
        assertEquals(
            hmac("GET&account/home&", "secret"),
            signatureGetter.signature("GET", "account/home", emptyList(), "secret", null)
        )
    }
}
