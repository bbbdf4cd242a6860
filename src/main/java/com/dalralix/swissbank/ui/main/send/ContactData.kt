/*
 * Pairs a contact's optional name with its required, unformatted phone string.
 */
package com.dalralix.swissbank.ui.main.send

data class ContactData (val name: String?, val rawPhone: String)
