/*
 * Runtime-retained javax.inject scope shared by the statement subcomponent and its view-model
 * provider.
 */
package com.dalralix.swissbank.ui.main.statement

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerStatementFragment
