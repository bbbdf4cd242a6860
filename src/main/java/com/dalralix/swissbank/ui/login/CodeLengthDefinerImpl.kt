/*
 * Returns DEFAULT_CODE_LENGTH for every phone number, except on the TEST payments server, where
 * two reserved prefixes need a longer code.
 */
package com.dalralix.swissbank.ui.login

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

class CodeLengthDefinerImpl(private val serverType: PaymentsApiServerType) : CodeLengthDefiner {
    override fun length(phone: String): Int {
        var length = DEFAULT_CODE_LENGTH

        when (serverType) {
            PaymentsApiServerType.TEST -> {
                // For example, on TEST "+79991234567" gives 7 and "+71234567890" gives 6, and any
                // other server type always gives 6.
                if (phone.startsWith("+7000") || phone.startsWith("+7999")) {
                    length = 7
                }
            }
            else -> {
            }
        }

        return length
    }
}
