/*
 * Result holding the contact data, possibly null, for a confirmed destination phone.
 */
package com.dalralix.swissbank.ui.main.common.confirmdestinationphone

import com.dalralix.swissbank.ui.main.send.ContactData

data class ConfirmedDestinationPhone(
  val contactData: ContactData?
)
