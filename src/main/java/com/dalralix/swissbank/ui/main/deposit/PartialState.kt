/*
 * Sealed root of partial states, so when expressions over subclasses can be exhaustive.
 */
package com.dalralix.swissbank.ui.main.deposit

sealed class PartialState
