/*
 * A Dagger scope: a binding marked with it gets one instance per scoped component.
 */
package com.dalralix.swissbank.ui.main.messages

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerMessagesFragment
