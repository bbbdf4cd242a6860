/*
 * Dagger scope annotation, retained at runtime, for bindings that live per done fragment.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.done

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerAddPrepaidCardDoneFragment
