/*
 * javax.inject scope annotation kept at runtime, for marking bindings scoped to one component.
 */
package com.dalralix.swissbank.ui.main.telrorio

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerTelroRioFragment
