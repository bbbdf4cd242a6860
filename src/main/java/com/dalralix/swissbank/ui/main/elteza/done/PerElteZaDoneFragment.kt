/*
 * Runtime-retained javax.inject scope annotation, letting injection bind instances to one scoped
 * component.
 */
package com.dalralix.swissbank.ui.main.elteza.done

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerElteZaDoneFragment
