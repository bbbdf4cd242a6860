package com.dalralix.swissbank.ui.main

import android.os.Looper
import androidx.fragment.app.Fragment
import android.webkit.WebView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.history.HistoryFragment
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.TimeZone

/** Helpers of the accounts part's tests: the texts a screen shows, its list rows, the server seen from outside. */

/**
 * The accounts part's tests run in UTC, so the dates they read show the same on every machine.
 */
abstract class AccountsAppTest : BankAppTest() {
    @Before
    fun inUtc() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
    }

    /** Opens the history tab once the main screen has enabled it (it does once the client's data is in). */
    fun MainActivity.openHistory(): HistoryFragment {
        val tab = findViewById<BottomNavigationView>(R.id.bottomNavigationViewMain).menu.findItem(R.id.mainHistory)
        idleUntil("history tab enabled") { tab.isEnabled }
        openTab(R.id.mainHistory)
        return awaitScreen()
    }
}

/** The texts of the shown text views under this view, in layout order. */
fun View.texts(): List<String> = when {
    !isShown -> emptyList()
    this is TextView -> listOf(text.toString())
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** Lays a list out on a phone-sized screen, so its rows exist as views. */
fun RecyclerView.layOut() {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 8000)
}

/** The texts of each row of a list, by adapter position. */
fun RecyclerView.rowTexts(): List<List<String>> {
    layOut()
    return (0 until adapter!!.itemCount).map { findViewHolderForAdapterPosition(it)?.itemView?.texts().orEmpty() }
}

/** Taps row [position] of a list, as a finger does. */
fun RecyclerView.clickRow(position: Int) {
    layOut()
    findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Taps the first row of a list that shows [text]. */
fun RecyclerView.clickRowWith(text: String) {
    val position = rowTexts().indexOfFirst { row -> row.any { text in it } }
    check(position >= 0) { "no row shows $text: ${rowTexts()}" }
    clickRow(position)
}

/** Taps an item of the main screen's toolbar menu (an overflow item too). */
fun MainActivity.menuAction(itemId: Int) {
    shadowOf(Looper.getMainLooper()).idle()
    check(findViewById<Toolbar>(R.id.toolbarMain).menu.performIdentifierAction(itemId, 0)) { "no menu item ${resources.getResourceEntryName(itemId)}" }
    shadowOf(Looper.getMainLooper()).idle()
}

/** Pulls a list down to refresh it, as a finger does (the layout's own refresh listener). */
fun SwipeRefreshLayout.pull() {
    isRefreshing = true
    val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
    (listener.get(this) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Calls the stand-in server as another device of the same client does (its own session). */
class ServerClient(private val baseUrl: String) {
    private val json = ObjectMapper()
    private var session: String? = null

    init {
        session = call("POST", "auth", "phone" to "+41791234567", "password" to "Secret123", "code" to "123456")
            .get("session_id").asText()
    }

    fun call(method: String, path: String, vararg params: Pair<String, String>): JsonNode {
        val all = params.toList() + listOfNotNull(session?.let { "session_id" to it })
        val query = all.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, "UTF-8") }
        val http = URL(baseUrl + path + "?" + query).openConnection() as HttpURLConnection
        http.requestMethod = method
        return http.inputStream.use { json.readTree(it) }
    }
}

/** The address of the web page that [page] shows, once it has loaded it. */
fun BankAppTest.loadedPage(page: Fragment): String {
    var url: String? = null
    idleUntil("the page loaded") {
        url = page.view?.findViewById<WebView>(R.id.simpleWebViewWebView)?.let { shadowOf(it).lastLoadedUrl }
        url != null
    }
    return url!!
}

/** What a page's form sends when the user fills it in. */
fun submitForm(url: String, form: String) {
    val http = URL(url).openConnection() as HttpURLConnection
    http.requestMethod = "POST"
    http.doOutput = true
    http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
    http.outputStream.use { it.write(form.toByteArray()) }
    http.inputStream.use { it.readBytes() }
}
