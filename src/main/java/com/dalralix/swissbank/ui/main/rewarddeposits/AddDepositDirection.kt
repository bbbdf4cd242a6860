/*
 * Singleton direction with no data, visible only inside its module.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits

internal object AddDepositDirection : Direction()
