/*
 * A sealed base for navigation targets carried by Navigate; FinaliseTransferDone extends it.
 */
package com.dalralix.swissbank.ui.main.operationdetails

sealed class Direction
