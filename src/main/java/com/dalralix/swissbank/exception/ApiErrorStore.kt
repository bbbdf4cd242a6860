/*
 * A Store typed to ApiError values, adding nothing of its own.
 */
package com.dalralix.swissbank.exception

import com.dalralix.swissbank.base.store.Store

class ApiErrorStore : Store<ApiError>()
