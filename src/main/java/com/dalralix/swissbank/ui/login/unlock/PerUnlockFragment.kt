/*
 * Dagger scope annotation, retained at runtime, tying bindings to one unlock fragment component.
 */
package com.dalralix.swissbank.ui.login.unlock

import javax.inject.Scope

@Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class PerUnlockFragment {
}
