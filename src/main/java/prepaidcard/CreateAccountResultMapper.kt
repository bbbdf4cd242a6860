package prepaidcard

import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.ui.main.addprepaidcard.add.ChangeAddressArgs
import com.dalralix.swissbank.util.Opt
import io.reactivex.functions.Function

/**
 * The account's card delivery address as the arguments of the address screen; there is no reason
 * for a change yet.
 */
object CreateAccountResultMapper : Function<Opt<AccountHome.Account>, ChangeAddressArgs> {
    override fun apply(t: Opt<AccountHome.Account>): ChangeAddressArgs {
        val account = t.value
        return ChangeAddressArgs(
            account?.cardDeliveryAddress,
            account?.cardDeliveryCity,
            account?.cardDeliveryZip,
            null,
            account?.cardDeliveryCountry
        )
    }
}
