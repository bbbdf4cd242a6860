/*
 * Partial update marking that transactions are loading. It is a singleton because it carries no
 * data.
 */
package com.dalralix.swissbank.ui.main.operationdetails

object TransactionsLoading : PartialState()
