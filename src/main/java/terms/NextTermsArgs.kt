/*
 * Terms screen arguments bundled with a required, non-null payments server type.
 */
package terms

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.ui.main.addprepaidcard.terms.TermsFragmentArgs

data class NextTermsArgs(
    val termsFragmentArgs: TermsFragmentArgs,
    val serverType: PaymentsApiServerType
)
