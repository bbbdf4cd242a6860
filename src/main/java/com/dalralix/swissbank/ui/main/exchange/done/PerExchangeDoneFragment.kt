package com.dalralix.swissbank.ui.main.exchange.done

import javax.inject.Scope

/**
 * javax.inject scope annotation: an injector reuses one instance per scope for bindings marked
 * with it.
 */
@Scope
annotation class PerExchangeDoneFragment
