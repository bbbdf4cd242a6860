package com.dalralix.swissbank.ui.main.language

import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.ServerClient
import com.dalralix.swissbank.ui.main.clickRowWith
import java.util.Locale
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SelectLanguageFragmentTest : BankAppTest() {

    @Test
    fun chooseFrench() {
        val main = signIn()
        main.findViewById<DrawerLayout>(R.id.drawerLayoutMain).openDrawer(GravityCompat.START, false)
        main.findViewById<android.view.View>(R.id.constraintLayoutMainDrawerLanguage).performClick()
        val languages = main.awaitScreen<SelectLanguageFragment>()
        val list = languages.requireView().findViewById<RecyclerView>(R.id.recyclerViewSimpleSelectItem)
        idleUntil("the languages") { list.adapter!!.itemCount > 1 }
        list.clickRowWith("Français")
        idleUntil("the language on the server") { ServerClient(server.baseUrl()).call("GET", "account/home").path("account").path("settings").path("LANGUAGE").asText() == "fr" }
        idleUntil("the app in French") { Locale.getDefault().language == "fr" }
    }
}
