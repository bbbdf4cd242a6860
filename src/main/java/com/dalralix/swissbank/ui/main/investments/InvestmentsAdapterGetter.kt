package com.dalralix.swissbank.ui.main.investments

interface InvestmentsAdapterGetter {

    /**
     * Exposes the adapter so callers share this one instance.
     */
    val investmentsAdapter: InvestmentsAdapter

}
