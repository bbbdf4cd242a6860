/*
 * A runtime-retained javax.inject scope annotation for bindings reused within the same scope.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.unload

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerPrepaidCardUnloadFragment
