/*
 * Gives access to an ElteZaDoneAdapter owned by the implementer.
 */
package com.dalralix.swissbank.ui.main.elteza.done

interface ElteZaDoneAdapterGetter {

    fun getElteZaDoneAdapter(): ElteZaDoneAdapter
}
