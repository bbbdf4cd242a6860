/*
 * Dagger scope: scoped bindings yield one instance per StartActivityComponent.
 */
package com.dalralix.swissbank.ui.start

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerStartActivity
