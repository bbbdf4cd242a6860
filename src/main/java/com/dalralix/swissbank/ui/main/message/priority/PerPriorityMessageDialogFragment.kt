/*
 * A Dagger scope: a binding marked with it gets one instance per scoped component.
 */
package com.dalralix.swissbank.ui.main.message.priority

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerPriorityMessageDialogFragment
