/*
 * Sealed root of these partial updates, so a when over them can be exhaustive; subclasses must
 * stay in this package and module.
 */
package com.dalralix.swissbank.ui.login.entercode

sealed class PartialState
