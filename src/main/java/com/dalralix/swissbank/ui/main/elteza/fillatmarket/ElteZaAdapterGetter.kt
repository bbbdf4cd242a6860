/*
 * Exposes one accessor that returns an ElteZaAdapter.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

interface ElteZaAdapterGetter {
    fun getElteZaAdapter(): ElteZaAdapter
}
