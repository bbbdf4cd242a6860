/*
 * Builds a CustomTabsHelper fallback whose openUri, instead of showing a Custom Tab, navigates
 * from the enter-phone fragment to the open-account fragment. It passes along the payments server
 * type and the link as a string.
 */
package com.dalralix.swissbank.ui.login.enterphone

import android.content.Context
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import saschpe.android.customtabs.CustomTabsHelper

class OpenAccountCustomTabFallbackGetter(
    private val fragment: Fragment
) {

    /**
     * A new fallback object is built on each call, and it captures the given server type.
     */
    fun customTabFallback(paymentsApiServerType: PaymentsApiServerType): CustomTabsHelper.CustomTabFallback = object : CustomTabsHelper.CustomTabFallback {
        override fun openUri(context: Context?, uri: Uri?) {
            // A null uri is ignored, so no navigation happens.
            uri?.let {
                fragment.findNavController().navigate(openAccountFallbackDirection(paymentsApiServerType, it.toString()))
            }
        }
    }

    private fun openAccountFallbackDirection(paymentsApiServerType: PaymentsApiServerType, url: String): NavDirections =
        EnterPhoneFragmentDirections.actionEnterPhoneFragmentToOpenAccountFragment(paymentsApiServerType, url)

}
