/*
 * Partial state carrying a loaded contact's name and avatar text, either possibly null.
 */
package com.dalralix.swissbank.ui.main.common.confirmdestinationphone

data class LoadedContact(
  val name: String?,
  val avatarText: String?
) : PartialState()
