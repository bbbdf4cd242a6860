/*
 * Immutable event value holding a nullable instrument string; equality compares that field.
 */
package com.dalralix.swissbank.ui.main.common.investments

data class InvestmentExchangeDoneEvent(val instrument: String?)
