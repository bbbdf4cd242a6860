/*
 * A Store typed to ApiException values, adding nothing of its own.
 */
package com.dalralix.swissbank.exception

import com.dalralix.swissbank.base.store.Store

class ApiExceptionStore : Store<ApiException>()
