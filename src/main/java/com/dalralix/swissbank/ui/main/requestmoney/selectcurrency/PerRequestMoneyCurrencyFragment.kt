/*
 * Dagger scope that keeps one instance of each annotated binding per
 * RequestMoneyCurrencyFragmentComponent.
 */
package com.dalralix.swissbank.ui.main.requestmoney.selectcurrency

import javax.inject.Scope

@Scope
annotation class PerRequestMoneyCurrencyFragment
