/*
 * A String Store built with null and both flags false.
 */
package com.dalralix.swissbank.state

import com.dalralix.swissbank.base.store.Store

class FcmTokenStore : Store<String>(null, false, false)
