/*
 * Holds the current and new password plus an optional payments server type; hasAnyNull is true
 * only when the server type is null.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.repeat

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

data class ChangePasswordArgs(
        val currentPassword: String,
        val newPassword: String,
        val serverType: PaymentsApiServerType?
){
    val hasAnyNull: Boolean
        get() = this.serverType == null
}
