/*
 * Sealed base type whose subclasses, such as LoadedAccounts, are the partial states.
 */
package com.dalralix.swissbank.ui.main.partneraccounts

sealed class PartialState
