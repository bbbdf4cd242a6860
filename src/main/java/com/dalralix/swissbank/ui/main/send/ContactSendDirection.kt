/*
 * Target for sending to a contact phone, with an optional debit account.
 */
package com.dalralix.swissbank.ui.main.send

data class ContactSendDirection (val phone: String?, val debitAccountNumber: String?) : Direction()
