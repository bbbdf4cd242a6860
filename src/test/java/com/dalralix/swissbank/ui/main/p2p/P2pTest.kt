/*
 * Robolectric test of the P2P tab. Once the accounts screen has loaded, it opens the tab and waits
 * for the step 5 text. It then checks that the step 1 image and the link each start an activity
 * with the expected URL, the link's intent also having the ACTION_VIEW action.
 */
package com.dalralix.swissbank.ui.main.p2p

import android.content.Intent
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.accounts.AccountsFragment
import com.dalralix.swissbank.ui.main.send.awaitText
import com.dalralix.swissbank.ui.main.send.tap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class P2pTest : BankAppTest() {

    @Test
    fun theP2pScreenShowsItsStepsAndOpensItsLinks() {
        val main = signIn()
        main.awaitScreen<AccountsFragment>()
        main.openTab(R.id.mainP2p)
        val p2p = main.awaitScreen<P2pFragment>()
        awaitText(p2p, p2p.getString(R.string.PEER_TO_PEER_STEP_N_ANDROID, "5"))
        tap(p2p, R.id.step1GoogleImageView)
        // nextStartedActivity takes the intent off Robolectric's queue, so the next read returns
        // only the link's intent.
        assertEquals(P2pHelper.URL_CONNECT, shadowOf(main).nextStartedActivity.dataString)
        tap(p2p, R.id.linkView)
        val link = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to P2pHelper.URL_P2P, link.action to link.dataString)
    }
}
