/*
 * Supplies a SendContactsAdapter through a property, so consumers can obtain it.
 */
package com.dalralix.swissbank.ui.main.send

interface SendContactsAdapterGetter {
	val sendContactsAdapter: SendContactsAdapter
}
