/*
 * JSR-330 scope annotation, retained at runtime, for scoping injected dependencies.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.topup

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerPrepaidCardTopUpFragment
