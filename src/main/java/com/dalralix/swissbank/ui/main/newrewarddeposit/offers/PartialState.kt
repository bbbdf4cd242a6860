/*
 * A sealed base, so its subclasses are limited to this package and module, and a when over it can
 * be exhaustive.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers

sealed class PartialState
