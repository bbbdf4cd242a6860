/*
 * The whole main screen state as one immutable value. Every field defaults to null, false or no
 * event, so MainState() is the state before anything has loaded. The counters stay null until a
 * value arrives, which keeps "unknown" apart from zero.
 */
package com.dalralix.swissbank.ui.main

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.util.Event

data class MainState(val enabledBottomNavMenuItemIds: Set<Int>? = null,
                     val userData: UserData? = null,
                     val languageData: LanguageData? = null,
                     val unreadMessagesCounter: Int? = null,
                     val nonFinalisedTransfersCounter: Int? = null,
                     val isChangeLanguageLoading: Boolean = false,
                     val changeLanguageLoadingError: ServerApiError? = null,
                     val changeScreenEvent: Event<ChangeScreenDirection>? = null,
                     val navigateEvent: Event<NavigateDirection>? = null,
                     val criticalApiErrorEvent: Event<ApiErrorDirection>? = null)
