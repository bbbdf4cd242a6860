/*
 * Sealed base type with no members declared on it.
 */
package com.dalralix.swissbank.ui.main.common.opennewaccountdone

sealed class PartialState
