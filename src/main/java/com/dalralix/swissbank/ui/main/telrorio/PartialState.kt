/*
 * Sealed root of this package's PartialState cases, letting when-expressions be exhaustive.
 */
package com.dalralix.swissbank.ui.main.telrorio

sealed class PartialState
