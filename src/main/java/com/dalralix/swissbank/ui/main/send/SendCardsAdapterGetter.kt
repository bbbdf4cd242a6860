/*
 * Supplies a SendCardsAdapter through a property, so consumers can obtain it.
 */
package com.dalralix.swissbank.ui.main.send

interface SendCardsAdapterGetter {
	val sendCardsAdapter: SendCardsAdapter
}
