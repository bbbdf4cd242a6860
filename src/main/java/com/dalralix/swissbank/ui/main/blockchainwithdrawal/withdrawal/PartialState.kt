/*
 * Sealed base class; subclasses must share its package and module, so when can be exhaustive.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal

sealed class PartialState
