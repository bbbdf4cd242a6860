package com.dalralix.swissbank.ui.login.common.changepassword.repeat

import androidx.annotation.StringRes
import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.util.Event

/**
 * ChangePasswordRepeatState model.
 */
data class ChangePasswordRepeatState(val nextLoading: Boolean = false,
                                     val nextLoadingError: ServerApiError? = null,
                                     val password: String = "",
                                     @StringRes val passwordError: Int? = null,
                                     val enableNext: Boolean = false,
                                     val navigateEvent: Event<Direction>? = null)
