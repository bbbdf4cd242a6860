/*
 * Exposes the single shared chart adapter instance to its consumers.
 */
package com.dalralix.swissbank.ui.main.investments

interface InvestmentsChartAdapterGetter {
    val investmentsChartAdapter: InvestmentsChartAdapter
}
