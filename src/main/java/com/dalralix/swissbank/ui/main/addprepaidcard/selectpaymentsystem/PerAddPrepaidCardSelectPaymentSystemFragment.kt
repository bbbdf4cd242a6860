/*
 * Dagger scope that keeps one instance of each binding per fragment component.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem

import javax.inject.Scope

@Scope
@Retention(value = AnnotationRetention.RUNTIME)
annotation class PerAddPrepaidCardSelectPaymentSystemFragment
