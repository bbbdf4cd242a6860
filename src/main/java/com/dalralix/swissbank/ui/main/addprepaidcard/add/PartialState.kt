/*
 * Sealed root of the partial states, which lets a when over them be exhaustive.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add

sealed class PartialState
