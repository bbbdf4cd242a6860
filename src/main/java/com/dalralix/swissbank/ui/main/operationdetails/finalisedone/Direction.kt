/*
 * Sealed base for the navigation targets carried in FinaliseTransferDoneState's navigation event.
 */
package com.dalralix.swissbank.ui.main.operationdetails.finalisedone

sealed class Direction
