package com.dalralix.swissbank

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import org.robolectric.RuntimeEnvironment
import bankserver.BankServer
import com.dalralix.swissbank.ui.main.MainActivity
import com.dalralix.swissbank.ui.start.StartActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.fail
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import io.reactivex.schedulers.Schedulers

/**
 * Test helper: the stand-in bank server on a loopback port for each test, the app pointed at it,
 * and the app driven from its start (StartActivity) through its own screens.
 */
abstract class BankAppTest {

    lateinit var server: BankServer

    @Before
    fun startServer() {
        if (System.getenv("TEST_LOG") != null) org.robolectric.shadows.ShadowLog.stream = System.out
        server = next
        val telephony = RuntimeEnvironment.getApplication()
            .getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        shadowOf(telephony).setSimCountryIso("ch")
    }

    @After
    fun stopServer() {
        // The test's app ends here: its timers (a screen refreshing every few seconds) would go on into the next
        // test and show their failures there as that test's dialogs. What its stopped work still posts runs now.
        val work = Thread.getAllStackTraces().keys.filter { it.name.startsWith("Rx") }
        Schedulers.shutdown()
        server.stop()
        val end = System.currentTimeMillis() + 5_000
        work.forEach { it.join(maxOf(1, end - System.currentTimeMillis())) }
        shadowOf(Looper.getMainLooper()).idle()
        Schedulers.start()
        pickAPort()
    }

    /**
     * Runs the main looper while the app's background work answers, until [done] holds. A CI machine
     * may be loaded many times over: a step that takes three seconds alone took over thirty there.
     */
    fun idleUntil(what: String, timeoutMs: Long = 90_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** The activity that [from] started, created and resumed in the host. */
    fun nextActivity(from: Activity): Activity {
        var intent: android.content.Intent? = null
        idleUntil("an activity started by ${from.javaClass.simpleName}") {
            intent = shadowOf(from).nextStartedActivity
            intent != null
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent!!.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    fun <T : View> Activity.view(id: Int): T? = findViewById<T>(id)?.takeIf { it.isShown }

    fun Activity.type(id: Int, text: String) {
        idleUntil("field ${resources.getResourceEntryName(id)}") { findViewById<EditText>(id)?.isEnabled == true }
        findViewById<EditText>(id).setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun Activity.click(id: Int) {
        idleUntil("enabled ${resources.getResourceEntryName(id)}") { view<View>(id)?.isEnabled == true }
        view<View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opens a bottom-navigation tab or a drawer item of the main screen, as a tap on it does. */
    fun MainActivity.openTab(itemId: Int) {
        val bottom = findViewById<BottomNavigationView>(R.id.bottomNavigationViewMain)
        val tab = bottom.menu.findItem(itemId)
        // The tabs are enabled once the account home has loaded; a disabled tab takes no tap.
        if (tab != null) idleUntil("tab ${resources.getResourceEntryName(itemId)} enabled") { tab.isEnabled }
        if (tab != null) bottom.selectedItemId = itemId
        else {
            // The app acts on a drawer item once the drawer has closed; the host draws no frames,
            // so the drawer opens and closes without its animation.
            val drawer = findViewById<DrawerLayout>(R.id.drawerLayoutMain)
            drawer.openDrawer(GravityCompat.START, false)
            findViewById<NavigationView>(R.id.navigationViewMain).menu.performIdentifierAction(itemId, 0)
            drawer.closeDrawer(GravityCompat.START, false)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The screen that the visible navigation host shows, once it is of type [T]. */
    inline fun <reified T : Fragment> Activity.awaitScreen(): T {
        var screen: T? = null
        idleUntil("screen ${T::class.java.simpleName}") {
            screen = shownScreens((this as FragmentActivity).supportFragmentManager).filterIsInstance<T>().lastOrNull()
            screen != null
        }
        return screen!!
    }

    fun shownScreens(fragments: FragmentManager): List<Fragment> =
        fragments.fragments.filter { it.isVisible }.flatMap { listOf(it) + shownScreens(it.childFragmentManager) }

    /** Answers the sign-in's question whether to unlock with biometrics from now on. */
    fun answerBiometricQuestion(useBiometric: Boolean) {
        var dialog: AlertDialog? = null
        idleUntil("the biometric question") {
            dialog = ShadowDialog.getLatestDialog() as? AlertDialog
            dialog?.isShowing == true
        }
        dialog!!.getButton(if (useBiometric) AlertDialog.BUTTON_POSITIVE else AlertDialog.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Signs the seeded client in from the app's start: phone → password → SMS code → main. */
    fun signIn(): MainActivity {
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        val login = nextActivity(start)
        login.enterTheClientsCredentials()
        return nextActivity(login) as MainActivity
    }

    /** On the sign-in screen: the seeded client's phone, password and SMS code, no biometric unlock. */
    fun Activity.enterTheClientsCredentials() {
        type(R.id.editTextEnterPhonePhone, "791234567")
        click(R.id.buttonEnterPhoneNext)
        type(R.id.editTextEnterPasswordPassword, PASSWORD)
        click(R.id.roundedButton)
        type(R.id.editTextHidden, CODE)
        answerBiometricQuestion(useBiometric = false)
    }

    companion object {
        /**
         * The app reads bank.api.url when App starts, before @Before: each test's server is started before
         * its App, on a port of its own. Screens of an ended test may still poll their own port; a new one
         * for each test keeps them off the next test's server. The server holds its port from the moment
         * it is picked: a port picked and bound only later could be taken meanwhile by any connection's
         * local end (the app's, or another process's), and the server then could not bind it.
         */
        private lateinit var next: BankServer

        @JvmStatic
        @BeforeClass
        fun pointTheAppAtTheServer() {
            System.setProperty("http.keepAlive", "false")
            pickAPort()
        }

        private fun pickAPort() {
            next = BankServer.start(0)
            System.setProperty("bank.api.url", next.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun forgetTheServer() {
            next.stop()
            System.clearProperty("bank.api.url")
        }

        const val PASSWORD = "Secret123"
        const val CODE = "123456"
    }
}
