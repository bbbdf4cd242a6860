/*
 * Runs the app's own API client from its Dagger component against the server it is set up for, and
 * checks three things. Each response family must come back OK, and a write must show in the next
 * read. An error answer must become the app's server error and be published on the api error
 * store. The app's OkHttp client must sign requests, putting a GET's parameters in its query and
 * other methods' parameters in the form body. The last test points that client at a local
 * HttpServer, which records each request and answers it with an empty 200.
 */
package com.dalralix.swissbank.network.paymentsservice

import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.network.PHONE
import com.dalralix.swissbank.network.appComponent
import com.dalralix.swissbank.network.serverType
import com.dalralix.swissbank.network.signInThroughTheApi
import com.dalralix.swissbank.network.response.AuthLevelErrorType
import com.dalralix.swissbank.network.response.OtherErrorType
import com.dalralix.swissbank.network.response.ResponseStatus.ERROR
import com.dalralix.swissbank.network.response.ResponseStatus.OK
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import com.sun.net.httpserver.HttpServer
import okhttp3.FormBody
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

@RunWith(RobolectricTestRunner::class)
class PaymentsServiceTest : BankAppTest() {

    /**
     * Taken from the app's component at first use inside a test, not when the test object is
     * built.
     */
    private val api by lazy { appComponent.apiClient.get() }

    @Test
    fun eachResponseFamilyIsReadAndAChangeShowsInTheNextAnswer() {
        // Every call below needs the session that this sign-in leaves in the app.
        signInThroughTheApi()
        // Each entry is a Single that runs only when blockingGet subscribes, one after another in
        // map order. The name labels the failing assertion, so a broken response family is named
        // in the report.
        mapOf(
            "system options" to api.systemOptions(serverType),
            "home" to api.accountHome(serverType, true, true, true, true, true, true),
            "history" to api.moneyHistory(serverType, 1),
            "operation" to api.moneyHistoryOperation(serverType, "h-3"),
            "prepaid cards" to api.prepaidCards(serverType, true),
            "card history" to api.prepaidCardHistory(serverType, "PC1"),
            "linked cards" to api.linkedCards(serverType),
            "coin deals" to api.coinDeals(serverType),
            "coin order" to api.dorroRel("ord-301", serverType),
            "coin commissions" to api.coinCommissions("DCO", TradeSide.BUY, BigDecimal.TEN, BigDecimal("0.42"), serverType),
            "coin deposit fee" to api.coinDepositCommission(BigDecimal.TEN, serverType),
            "term deposits" to api.termDeposits(serverType),
            "deposit schemes" to api.termDepositSchemes(BigDecimal("100"), serverType),
            "investment" to api.investmentDetails("XAU", serverType),
            "trades" to api.investmentTrades("XAU", 1, serverType),
            "delivery fee" to api.investmentDeliveryFee("ETH", BigDecimal.ONE, serverType),
            "send fee" to api.sendingCommission(serverType, BigDecimal.TEN, "EUR", "EUR"),
            "card fee" to api.prepaidCardDepositCommission(serverType, BigDecimal.TEN, "EUR"),
            "rate" to api.exchangeRate(serverType, "EUR", "USD", BigDecimal.TEN, "EUR"),
            "url" to api.moneyDepositWireTransfer("EUR", serverType),
            "settings" to api.changeConsolidateCurrency("EUR", serverType),
        ).forEach { (name, call) -> assertEquals(name, OK, call.blockingGet().status) }
        // The statement comes back as a file, and a non-empty one is enough here.
        assertTrue(api.accountStatementAsFile(serverType, "1100001", null, null).blockingGet().length() > 0)

        // Read anew on each call: the balance of account 1100001 from a fresh home answer.
        fun eurBalance() = api.accountHome(serverType).blockingGet().data!!.account!!.accounts!!
            .single { it.accountNumber == "1100001" }.balanceNonNull
        val before = eurBalance()
        // Moving 100 from 1100001 to 1100002 must lower the next balance of 1100001 by exactly
        // that amount, so 1000 would become 900.
        assertEquals(OK, api.exchange("1100001", "1100002", BigDecimal("100"), "EUR", serverType).blockingGet().status)
        assertEquals(before - BigDecimal("100"), eurBalance())
        // Marking N3 read must show in the next news list.
        assertEquals(OK, api.markNewsAsRead("N3", serverType).blockingGet().status)
        assertTrue(api.news(serverType).blockingGet().news!!.single { it.id == "N3" }.readNonNull)
    }

    @Test
    fun anErrorAnswerBecomesTheAppsApiError() {
        // Subscribed before the calls, so both errors are recorded in the order they happen.
        val errors = appComponent.apiErrorStore.get().observe().test()

        // This test never signs in, so the home call carries no valid session and is expected to
        // get SESSION_INVALID.
        val wrongPassword = api.authCodeSms(PHONE, "wrong", serverType).blockingGet()
        val noSession = api.accountHome(serverType).blockingGet()

        assertEquals(ERROR, wrongPassword.status)
        assertEquals(OtherErrorType.OTHER, wrongPassword.serverError!!.serverErrorType)
        // The server's own code stays in errorJson even though its type maps to OTHER.
        assertEquals(1001, wrongPassword.serverError!!.errorJson.code)
        assertEquals(AuthLevelErrorType.SESSION_INVALID, noSession.serverError!!.serverErrorType)
        // Each error reaches the store once, in call order. The store's values are optionals,
        // hence .value.
        assertEquals(listOf(wrongPassword.serverError, noSession.serverError), errors.values().map { it.value?.serverError })
    }

    @Test
    fun getIsSignedInItsUrlAndOtherMethodsInTheirBody() {
        val sessionId = signInThroughTheApi()
        val seen = mutableListOf<Triple<String, String, String?>>()
        // Port 0 lets the system pick a free port. The handler records the method, the raw
        // parameters (the query for GET, the body otherwise) and the Device-UID header, then
        // answers 200 with no body (length -1).
        val capture = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { ex ->
                val params = if (ex.requestMethod == "GET") ex.requestURI.rawQuery else String(ex.requestBody.readBytes())
                seen += Triple(ex.requestMethod, params, ex.requestHeaders.getFirst("Device-UID"))
                ex.sendResponseHeaders(200, -1); ex.close()
            }
            start()
        }
        val root = "http://127.0.0.1:${capture.address.port}/api/"
        // This is the same client the API uses for this server type, so its interceptors add the
        // signature, session and device uid to these hand-built requests.
        val client = appComponent.okHttpClientsByServerType.get().getValue(serverType)
        // The finally block stops the capture server even if a call throws.
        try {
            client.newCall(Request.Builder().url(root + "account/home?with_news=true").build()).execute().close()
            client.newCall(Request.Builder().url(root + "account/news/N1")
                .post(FormBody.Builder().add("note", "a b&c").build()).build()).execute().close()
        } finally {
            capture.stop(0)
        }

        val deviceUid = appComponent.deviceUidGetter.get().deviceUid
        val secret = appComponent.apiSecretGetter.get().secrets.getValue(serverType)
        // The calls run one after the other, so the first record is the GET and the second is the
        // POST.
        val (get, post) = seen
        assertSigned("GET", "account/home", get.second, secret, sessionId, "with_news" to "true")
        assertSigned("POST", "account/news/N1", post.second, secret, sessionId, "note" to "a b&c")
        // Both requests, whatever their method, carry the current device uid in the Device-UID
        // header.
        assertEquals(listOf(deviceUid, deviceUid), seen.map { it.third })
    }

    /**
     * Rebuilds the signature from what was sent. It splits and decodes the pairs and takes
     * _api_signature out. It checks that the request's own parameter, session_id and the three
     * _api_ fields are present. Then it HMACs the sorted, re-encoded pairs with secret + sessionId
     * and compares the result with the sent signature.
     */
    private fun assertSigned(method: String, path: String, sent: String, secret: String, sessionId: String, own: Pair<String, String>) {
        // Every pair must contain "=": a pair without one fails the destructuring with an
        // exception.
        val params = sent.split("&").map { it.split("=").let { (k, v) -> decode(k) to decode(v) } }
        val signature = params.single { it.first == "_api_signature" }.second
        val signed = params.filter { it.first != "_api_signature" }
        assertTrue(signed.containsAll(listOf(own, "session_id" to sessionId)))
        assertTrue(signed.map { it.first }.containsAll(listOf("_api_client_id", "_api_timestamp", "_api_nonce")))
        // Example for the POST:
        // "POST&account/news/N1&_api_client_id=…&_api_nonce=…&_api_timestamp=…&note=a%20b%26c&session_id=…",
        // because the sort is by name.
        val message = "$method&$path&" + signed.sortedBy { it.first }.joinToString("&") { "${encode(it.first)}=${encode(it.second)}" }
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec((secret + sessionId).toByteArray(), "HmacSHA256")) }
        assertEquals(Base64.getEncoder().encodeToString(mac.doFinal(message.toByteArray())), signature)
    }

    private fun decode(s: String) = URLDecoder.decode(s, "UTF-8")
    /**
     * URLEncoder writes a space as "+", while the signed form uses %20, so "a b" must come out as
     * a%20b.
     */
    private fun encode(s: String) = URLEncoder.encode(s, "UTF-8").replace("+", "%20")
}
