package com.dalralix.swissbank.ui.start

import android.content.Intent
import android.os.Looper
import bankserver.BankServer
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.login.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class StartActivityTest {

    private lateinit var server: BankServer

    @Before
    fun startServer() {
        server = BankServer.start(0)
        System.setProperty("bank.api.url", server.baseUrl())
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("bank.api.url")
    }

    @Test
    fun newUserIsSentToSignIn() {
        val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component?.className)
    }

    @Test
    fun coinOrderFilledPushAsksForTheCoinsTab() {
        val intent = Intent(Intent.ACTION_MAIN).putExtra("type", "coin_order_filled")
        val activity = Robolectric.buildActivity(StartActivity::class.java, intent).setup().get()

        val screen = activity.fcmNotificationStartScreenStore.latest.timeout(5, TimeUnit.SECONDS).blockingFirst()
        assertEquals(R.id.mainCoins, screen.getContentIfNotHandled())
    }
}
