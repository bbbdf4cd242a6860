/*
 * Dagger scope binding one instance per send-money-to-phone fragment component.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send.money

import javax.inject.Scope

@Scope
annotation class PerSendMoneyToPhoneFragment
