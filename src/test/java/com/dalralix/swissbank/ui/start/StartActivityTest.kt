/*
 * Starts StartActivity with no one signed in and checks that it hands over to LoginActivity
 * showing the phone entry. It then draws the login window into a bitmap and writes it as a PNG
 * under target. The native graphics mode makes Robolectric render with real graphics, so the drawn
 * bitmap holds actual pixels.
 */
package com.dalralix.swissbank.ui.start

import android.graphics.Bitmap
import android.graphics.Canvas
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.ui.login.LoginActivity
import com.dalralix.swissbank.ui.login.enterphone.EnterPhoneFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The app's start, as the README's start command runs it: it also saves a screenshot of the first screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartActivityTest : BankAppTest() {

    @Test
    fun newUserIsSentToSignIn() {
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        val login = nextActivity(start)
        assertEquals(LoginActivity::class.java, login.javaClass)
        login.awaitScreen<EnterPhoneFragment>()

        val screen = login.window.decorView
        // The bitmap takes the decor view's laid-out size; Bitmap.createBitmap throws if either
        // side is zero.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // The relative path is resolved against the test's working directory, and mkdirs creates
        // target if it is absent.
        val file = File("target/start-screen.png").absoluteFile
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot of the first screen: $file")
    }
}
