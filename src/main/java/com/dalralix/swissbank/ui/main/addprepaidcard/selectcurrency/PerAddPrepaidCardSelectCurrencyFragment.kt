/*
 * JSR-330 scope annotation, retained at runtime so it stays visible through reflection.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectcurrency

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerAddPrepaidCardSelectCurrencyFragment
