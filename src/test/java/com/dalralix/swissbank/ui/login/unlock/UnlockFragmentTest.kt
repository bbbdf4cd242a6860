/*
 * Checks the unlock screen that shows after an hour away: a wrong password and then the right one,
 * and the biometric prompt. Before each test, AndroidKeyStoreStandIn is installed as the JCA
 * provider and ShadowBiometricSensor is reset, because its static state outlives a test. The tests
 * drive the prompt with touch and dismiss, which run the callback of the last shown prompt on its
 * executor and then forget it. promptShown turns true again only when the app calls authenticate
 * anew, and the waits below rely on that.
 */
package com.dalralix.swissbank.ui.login.unlock

import android.app.Activity
import androidx.preference.PreferenceManager
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.login.leftTheAppAnHourAgo
import com.dalralix.swissbank.ui.login.neverWithinSeconds
import com.dalralix.swissbank.ui.login.openTheApp
import com.dalralix.swissbank.ui.login.shownError
import com.dalralix.swissbank.ui.login.signInWithBiometrics
import com.dalralix.swissbank.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.security.Security

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowBiometricSensor::class])
class UnlockFragmentTest : BankAppTest() {

    @Before
    fun installTheDeviceKeyStore() {
        // Creating the provider empties the shared key pairs, so keys from an earlier test's
        // sign-in are gone. Security.addProvider skips a provider whose name is already installed,
        // and the removal after each test prevents that.
        Security.addProvider(AndroidKeyStoreStandIn())
        // Clears a prompt left from the last test, so touch or dismiss without a new prompt fails
        // on the null.
        ShadowBiometricSensor.reset()
    }

    @After
    fun removeTheDeviceKeyStore() {
        Security.removeProvider("AndroidKeyStore")
    }

    @Test
    fun unlockWithThePasswordAfterAWrongOne() {
        signIn()
        leftTheAppAnHourAgo()
        val login = openTheApp()
        login.awaitScreen<UnlockFragment>()
        login.type(R.id.editTextUnlockPassword, "Wrong1")
        login.click(R.id.roundedButton)
        // The unlock screen stays up after a wrong password, so the right one can be typed into
        // the same activity.
        assertEquals("Wrong password", shownError())

        login.type(R.id.editTextUnlockPassword, PASSWORD)
        login.click(R.id.roundedButton)
        assertEquals(MainActivity::class.java, nextActivity(login).javaClass)
    }

    @Test
    fun unlockWithTheBiometricPrompt() {
        val login = lockedWithThePromptShown()
        ShadowBiometricSensor.touch()
        assertEquals(MainActivity::class.java, nextActivity(login).javaClass)
    }

    @Test
    fun dismissedPromptComesBackFromItsButtonEachTimeAndTheFingerStillUnlocks() {
        val login = lockedWithThePromptShown()
        ShadowBiometricSensor.dismiss()
        // Each dismissal forgets the prompt, so the wait below ends only when the button has shown
        // a new one.
        login.click(R.id.buttonUnlockBiometric)
        idleUntil("the biometric prompt again") { ShadowBiometricSensor.promptShown }
        ShadowBiometricSensor.dismiss()
        login.click(R.id.buttonUnlockBiometric)
        idleUntil("the biometric prompt after two dismissals") { ShadowBiometricSensor.promptShown }

        ShadowBiometricSensor.touch()
        assertEquals(MainActivity::class.java, nextActivity(login).javaClass)
    }

    @Test
    fun theNextLockWaitsForAFingerOfItsOwn() {
        val first = lockedWithThePromptShown()
        ShadowBiometricSensor.touch()
        assertEquals(MainActivity::class.java, nextActivity(first).javaClass)

        leftTheAppAnHourAgo()
        val login = openTheApp()
        // The second lock must show a prompt of its own; the finger from the first unlock must not
        // carry over.
        idleUntil("the biometric prompt") { ShadowBiometricSensor.promptShown }
        val preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
        // Either sign counts as unlocked: a started activity, or a lastTimeActive (seconds since
        // the epoch) within the last 600 seconds. For example, at 1,000,000 s any value above
        // 999,400 fails the test.
        neverWithinSeconds("unlocked before the finger") {
            shadowOf(login).peekNextStartedActivity() != null ||
                preferences.getLong("lastTimeActive", 0) > System.currentTimeMillis() / 1000 - 600
        }
        ShadowBiometricSensor.touch()
        assertEquals(MainActivity::class.java, nextActivity(login).javaClass)
    }

    /** Signed in with biometrics and away past the unlock timeout: the app opens on its prompt. */
    private fun lockedWithThePromptShown(): Activity {
        signInWithBiometrics()
        leftTheAppAnHourAgo()
        val login = openTheApp()
        idleUntil("the biometric prompt") { ShadowBiometricSensor.promptShown }
        // Returns the activity that holds the prompt, so callers can check what it starts once the
        // finger touches.
        return login
    }
}
