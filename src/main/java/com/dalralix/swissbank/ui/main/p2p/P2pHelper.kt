/*
 * Checks whether one fixed external package is on the device and gets its launch intent.
 * P2pFragment uses both to choose between starting that app and opening a store page. The
 * companion object holds the two URLs that the fragment opens.
 */
package com.dalralix.swissbank.ui.main.p2p

import android.annotation.SuppressLint
import com.dalralix.swissbank.app.App
import javax.inject.Inject

@PerP2pFragment
class P2pHelper @Inject constructor(
        val app: App
) {

    @SuppressLint("QueryPermissionsNeeded")
    fun isConnectInstalled(): Boolean {
        var isConnectInstalled = false
        try {
            app.packageManager.getInstalledApplications(0).forEach {
                if (it.packageName == "air.com.iswfx.connect") {
                    isConnectInstalled = true
                    return isConnectInstalled
                }
            }
        } catch (ignored: Exception) {
        }
        return isConnectInstalled
    }

    /**
     * Returns null when the package is not installed or has no launcher activity. P2pFragment
     * handles that case by opening URL_CONNECT.
     */
    fun getConnectIntent() =
            app.packageManager.getLaunchIntentForPackage("air.com.iswfx.connect")

    companion object {
        const val URL_CONNECT = "https://play.google.com/store/apps/details?id=air.com.iswfx.connect&referrer=utm_source%3Dswiss_bank_app"
        const val URL_P2P = "https://www.peer-exchange.example/?utm_source=swiss_bank_app_droid"
    }
}
