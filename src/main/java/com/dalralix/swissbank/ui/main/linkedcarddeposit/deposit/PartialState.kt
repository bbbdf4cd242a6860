/*
 * Sealed base for the deposit screen's partial states, so a when over them can be exhaustive.
 */
package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit

sealed class PartialState
