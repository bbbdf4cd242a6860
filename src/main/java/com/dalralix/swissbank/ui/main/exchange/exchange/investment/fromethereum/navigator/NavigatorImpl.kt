/*
 * Carries out Navigator calls for the fragment it is built with. It uses that fragment's
 * NavController to pop back, go up or move to step two. It opens web pages in a Custom Tab. Each
 * call needs the fragment to be attached and hosted inside a NavHost.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.navigator

import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.InvestFromEthereumStep2FragmentArgs
import javax.inject.Inject

class NavigatorImpl @Inject constructor(private val fragment: Fragment) : com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.navigator.Navigator {

    /**
     * The NavController is looked up again on every access rather than stored, so it always
     * belongs to the fragment's current host. findNavController throws if the fragment is not in a
     * NavHost.
     */
    private val navController: NavController
        get() = fragment.findNavController()

    override fun close() {
        // With inclusive false, the back stack is popped down to investmentFragment and that
        // fragment stays on top, which ends the whole flow.
        navController.popBackStack(R.id.investmentFragment, false)
    }

    override fun navigateBack() {
        navController.navigateUp()
    }

    override fun navigateToStep2(ethereumAddress: String, amount: Amount) {
        // The address and amount go to step two as a Bundle built by the step-two args class.
        val args = InvestFromEthereumStep2FragmentArgs(ethereumAddress, amount)
        navController.navigate(
            R.id.action_investFromEthereumStep1Fragment_to_investFromEthereumStep2Fragment,
            args.toBundle()
        )
    }

    override fun openWebBrowser(url: String) {
        // A default Custom Tabs intent opens the URL in a browser tab over the app, and it needs
        // the fragment's context.
        val customTabsIntent = CustomTabsIntent.Builder().build()
        customTabsIntent.launchUrl(fragment.requireContext(), Uri.parse(url))
    }

}
