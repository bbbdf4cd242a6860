/*
 * Custom javax.inject scope annotation, retained at runtime, for marking bindings that share one
 * instance per scope.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits

import javax.inject.Scope

@Scope
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
annotation class PerCoinsRewardDepositsFragment
