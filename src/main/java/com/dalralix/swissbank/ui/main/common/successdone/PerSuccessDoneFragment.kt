/*
 * Dagger scope: one VB and one VM per SuccessDoneFragmentComponent instance.
 */
package com.dalralix.swissbank.ui.main.common.successdone

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerSuccessDoneFragment
