package com.dalralix.swissbank.ui.main.addlinkedcard

import javax.inject.Scope

/**
 * Scoped bindings are created once per AddElsaRoFragmentComponent instance.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerAddElsaRoFragment
