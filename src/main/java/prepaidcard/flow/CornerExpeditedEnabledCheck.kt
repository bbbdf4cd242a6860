/*
 * Reads the enableCornerExpedited flag from an optional account, giving false when the account or
 * the flag is absent.
 */
package prepaidcard.flow

import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.util.Opt
import io.reactivex.functions.Function

class CornerExpeditedEnabledCheck<T, R> : Function<T, R> {
    companion object {
        val instance = CornerExpeditedEnabledCheck<Any, Any>()
    }

    override fun apply(t: T): R = (t as Opt<AccountHome.Account>).value?.enableCornerExpedited?.let { it as R }
            ?: false as R
}
