/*
 * Abstract payment-gateway web view screen that, once it is really torn down, hands a reload of
 * the account home to the app context executor and publishes an AccountOperationDoneEvent.
 */
package com.dalralix.swissbank.ui.main.common

import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.common.fragment.webview.PayGatewayFormWebViewFragment
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.ui.main.common.accounts.AccountOperationDoneEvent
import com.dalralix.swissbank.ui.main.common.accounts.AccountOperationDoneEventStore
import javax.inject.Inject

abstract class DepositSendUrlFragment : PayGatewayFormWebViewFragment() {

    @Inject
    lateinit var appContextExecutor: AppContextExecutor

    @Inject
    lateinit var accountHomeProcessor: AccountHomeProcessor

    @Inject
    lateinit var accountOperationDoneEventStore: AccountOperationDoneEventStore

    override fun onDestroy() {
        // isChangingConfigurations is true when the activity is being recreated, for example on
        // rotation, so skipping then stops the reload and event from firing on every rebuild.
        if (!requireActivity().isChangingConfigurations) {
            appContextExecutor.subscribe(accountHomeProcessor.loadAccountHome().ignoreElements())
            accountOperationDoneEventStore.publish(AccountOperationDoneEvent)
        }
        super.onDestroy()
    }
}
