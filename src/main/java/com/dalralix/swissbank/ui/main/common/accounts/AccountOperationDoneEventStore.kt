package com.dalralix.swissbank.ui.main.common.accounts

import com.dalralix.swissbank.base.store.Store

/**
 * A Store of AccountOperationDoneEvent values, built with a null first argument and two false
 * flags.
 */
class AccountOperationDoneEventStore : Store<AccountOperationDoneEvent>(null, false, false)
