/*
 * Dagger scope that gives one view model and one binder per done fragment component.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.done

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerCoinsNewAlvoZoDoneFragment
