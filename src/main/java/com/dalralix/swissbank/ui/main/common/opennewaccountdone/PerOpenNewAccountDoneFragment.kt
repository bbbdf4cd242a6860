/*
 * Dagger scope that ties provided objects to one instance of the done-fragment subcomponent and is
 * kept at runtime.
 */
package com.dalralix.swissbank.ui.main.common.opennewaccountdone

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerOpenNewAccountDoneFragment
