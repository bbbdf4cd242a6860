/*
 * A scope annotation for javax.inject, retained at runtime so it can be read by reflection.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.done

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerPrepaidCardUnloadDoneFragment
