package com.dalralix.swissbank.ui.main.order.details

import javax.inject.Scope

/**
 * A scoped annotation to annotate objects that should exist during the lifecycle of
 * {@link CoinsOrderDetailsFragment} and destroyed along with the fragment.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerCoinsOrderDetailsFragment
