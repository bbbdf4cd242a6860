/*
 * Custom javax.inject scope annotation; Kotlin's @Retention defaults to RUNTIME.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import javax.inject.Scope

@Scope
@Retention
annotation class PerElteZaFragment
