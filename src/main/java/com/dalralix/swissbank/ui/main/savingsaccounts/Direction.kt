/*
 * Sealed root of the navigation targets, so a when over a Direction can be exhaustive without an
 * else branch.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

sealed class Direction
