/*
 * Sealed root of the screen's partial updates, so when expressions over it need no else branch.
 */
package com.dalralix.swissbank.ui.main.operationdetails

sealed class PartialState
