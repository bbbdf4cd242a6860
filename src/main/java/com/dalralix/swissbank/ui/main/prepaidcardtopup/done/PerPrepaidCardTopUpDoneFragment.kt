/*
 * Dagger scope: bindings marked with it have one instance per fragment subcomponent.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.done

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
internal annotation class PerPrepaidCardTopUpDoneFragment
