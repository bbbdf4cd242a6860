/*
 * Partial state holding the private deal phone number, which may be null.
 */
package com.dalralix.swissbank.ui.main.createorder.create

data class SetPrivateDealPhone(val phoneNumber: String?) : PartialState()
