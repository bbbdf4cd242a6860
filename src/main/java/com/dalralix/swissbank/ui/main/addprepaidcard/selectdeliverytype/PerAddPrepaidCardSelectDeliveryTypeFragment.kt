/*
 * Dagger scope that ties bindings to one delivery-type selection fragment.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention.RUNTIME

@Scope
@Retention(RUNTIME)
annotation class PerAddPrepaidCardSelectDeliveryTypeFragment
