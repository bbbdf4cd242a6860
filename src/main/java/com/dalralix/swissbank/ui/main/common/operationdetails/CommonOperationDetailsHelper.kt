/*
 * Builds the OperationData shown on an operation details screen from one money-history item.
 * Sender and receiver values are formatted on the way. operationData copies the item's fields and
 * sends from and to through formatPhoneOrAccount.
 */
package com.dalralix.swissbank.ui.main.common.operationdetails

import com.dalralix.swissbank.network.response.moneyhistory.Data
import com.dalralix.swissbank.telephony.asFormattedPhoneInternational
import com.dalralix.swissbank.util.formattedAsAccountNumber
import com.google.i18n.phonenumbers.PhoneNumberUtil

import javax.inject.Inject

class CommonOperationDetailsHelper @Inject constructor(private val phoneNumberUtil: PhoneNumberUtil) {

    fun operationData(moneyHistoryData: Data?): OperationData {
        // A null item yields an OperationData with every field at its default: null, and an empty
        // title.
        if (moneyHistoryData == null) {
            return OperationData()
        }

        // An empty or null from falls back to the sender customer number, left unformatted; the
        // same rule applies to to below.
        val from = if (moneyHistoryData.from.isNullOrEmpty()) {
            moneyHistoryData.senderCustomerNumber
        } else {
            formatPhoneOrAccount(moneyHistoryData.from)
        }

        val to = if (moneyHistoryData.to.isNullOrEmpty()) {
            moneyHistoryData.receiverCustomerNumber
        } else {
            formatPhoneOrAccount(moneyHistoryData.to)
        }

        // Arguments are positional, so their order must match the OperationData constructor;
        // codeSecured lands in codeSecure.
        return OperationData(
                moneyHistoryData.amount,
                moneyHistoryData.createdTs,
                moneyHistoryData.currency,
                moneyHistoryData.description,
                moneyHistoryData.feeAmount,
                moneyHistoryData.feeCurrency,
                from,
                moneyHistoryData.message,
                moneyHistoryData.status,
                to,
                moneyHistoryData.type,
                moneyHistoryData.titleNonNull,
                moneyHistoryData.uidNonNull,
                moneyHistoryData.pdf,
                moneyHistoryData.codeSecured
        )
    }

    // Values starting with "+" are phone numbers, anything else is an account number
    fun formatPhoneOrAccount(value: String?) = value?.let {
        // A null value returns null and reaches neither formatter.
        when {
            it.startsWith("+") -> phoneNumberUtil.asFormattedPhoneInternational(it)
            else -> it.formattedAsAccountNumber
        }
    }
}
