/*
 * Store of Event-wrapped Int values, created with distinctUntilChanged disabled.
 */
package com.dalralix.swissbank.fcm

import com.dalralix.swissbank.base.store.Store
import com.dalralix.swissbank.util.Event

class FcmNotificationStartScreenStore : Store<Event<Int>>(distinctUntilChanged = false)
