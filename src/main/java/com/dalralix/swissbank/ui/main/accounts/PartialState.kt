/*
 * Sealed base of the accounts partial states; its subclasses can be declared only in this package
 * and module.
 */
package com.dalralix.swissbank.ui.main.accounts

sealed class PartialState
