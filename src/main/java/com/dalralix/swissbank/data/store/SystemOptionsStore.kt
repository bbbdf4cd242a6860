/*
 * Specializes TimedStore for SystemOptions, passing a lambda that returns null.
 */
package com.dalralix.swissbank.data.store

import com.dalralix.swissbank.base.store.TimedStore
import com.dalralix.swissbank.network.response.systemoptions.SystemOptions

class SystemOptionsStore : TimedStore<SystemOptions>({ null })
