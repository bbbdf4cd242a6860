/*
 * Direction singleton with no payload, so every reference is the same instance.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

object AddAccountDirection : Direction()
