/*
 * Declares a runtime-retained Dagger scope for this screen's component.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason

import javax.inject.Scope

@Scope
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
annotation class PerSelectAddressChangeReasonFragment
