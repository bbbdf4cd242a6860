/*
 * Implementers expose one InvestmentAdapter through a read-only property for others to use.
 */
package com.dalralix.swissbank.ui.main.investment

interface InvestmentAdapterGetter {

    val investmentAdapter: InvestmentAdapter

}
