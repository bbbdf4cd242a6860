/*
 * Robolectric test that French chosen on the drawer's language screen reaches both the server
 * setting and the device locale, and that the main screen comes back with French texts. A
 * lifecycle callback is registered before any click, so any resumed MainActivity other than the
 * first is captured. The bottom tab title of that new activity is then checked.
 */
package com.dalralix.swissbank.ui.main.language

import android.app.Activity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.MainActivity
import com.dalralix.swissbank.ui.main.ServerClient
import com.dalralix.swissbank.ui.main.clickRowWith
import com.dalralix.swissbank.util.EmptyActivityLifecycleCallbacks
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SelectLanguageFragmentTest : BankAppTest() {

    @Test
    fun chooseFrench() {
        val main = signIn()
        // Set from the callback below, and left null until a MainActivity other than main resumes.
        var recreated: MainActivity? = null
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(object : EmptyActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                if (activity is MainActivity && activity !== main) recreated = activity
            }
        })
        // Passing false opens the drawer without animation, so the language row can be clicked at
        // once.
        main.findViewById<DrawerLayout>(R.id.drawerLayoutMain).openDrawer(GravityCompat.START, false)
        main.findViewById<android.view.View>(R.id.constraintLayoutMainDrawerLanguage).performClick()
        val languages = main.awaitScreen<SelectLanguageFragment>()
        val list = languages.requireView().findViewById<RecyclerView>(R.id.recyclerViewSimpleSelectItem)
        // Waits for more than one row, so Français is searched for in a filled list.
        idleUntil("the languages") { list.adapter!!.itemCount > 1 }
        list.clickRowWith("Français")
        // Each poll makes a fresh ServerClient call and reads settings.LANGUAGE from account/home.
        // The wait ends once it equals fr.
        idleUntil("the language on the server") { ServerClient(server.baseUrl()).call("GET", "account/home").path("account").path("settings").path("LANGUAGE").asText() == "fr" }
        idleUntil("the app in French") { Locale.getDefault().language == "fr" }
        // the main screen is made anew, its texts read in French
        idleUntil("the main screen again") { recreated != null }
        // The tabs are read from the captured activity, not from main.
        val tabs = recreated!!.findViewById<BottomNavigationView>(R.id.bottomNavigationViewMain).menu
        assertEquals("Historique", tabs.findItem(R.id.mainHistory).title.toString())
    }
}
