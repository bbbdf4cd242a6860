/*
 * Specializes the generic Store for InvestmentExchangeDoneEvent values without adding members.
 */
package com.dalralix.swissbank.ui.main.common.investments

import com.dalralix.swissbank.base.store.Store

class InvestmentExchangeDoneEventStore : Store<InvestmentExchangeDoneEvent>()
