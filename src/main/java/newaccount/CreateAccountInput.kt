package newaccount

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

/**
 * One request to open a currency account: its currency, the description typed for it (under
 * accountNumber, the name the result mapper reads) and the server to open it on.
 */
class CreateAccountInput(
    @JvmField val currency: String,
    @JvmField val accountNumber: String?,
    @JvmField val option: PaymentsApiServerType
)
