/*
 * A Store of Unit, carrying events without any payload.
 */
package com.dalralix.swissbank.state

import com.dalralix.swissbank.base.store.Store
import kotlin.Unit

class UnlockTimeoutStore : Store<Unit>()
