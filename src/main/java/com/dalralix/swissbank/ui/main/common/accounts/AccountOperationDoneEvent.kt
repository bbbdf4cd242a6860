package com.dalralix.swissbank.ui.main.common.accounts

/**
 * A stateless singleton whose only role is to be the AccountOperationDoneEvent value type.
 */
object AccountOperationDoneEvent
