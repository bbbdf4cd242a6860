/*
 * Declares the Dagger/JSR-330 scope annotation used for this fragment.
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerSelectClarificationTypeFragment
