/*
 * Provides this screen's adapter to whoever holds the getter.
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype

interface SelectClarificationTypeAdapterGetter {
    fun getSelectClarificationTypeAdapter(): SelectClarificationTypeAdapter
}
