/*
 * Changes that MessagesFragmentVM's reduce folds into MessagesState, together with the navigation
 * targets. toMessagesPartialState maps a load Result to indicator changes.
 */
package com.dalralix.swissbank.ui.main.messages

import androidx.navigation.NavDirections
import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.network.processor.Loaded
import com.dalralix.swissbank.network.processor.Loading
import com.dalralix.swissbank.network.processor.LoadingError
import com.dalralix.swissbank.network.processor.Result

sealed class PartialState

/**
 * Replaces the whole previous list in the state; rows are not merged.
 */
data class LoadedMessages(val messages: List<MessageItemModel>) : PartialState()

data class Refreshing(val isRefreshing: Boolean) : PartialState()

data class RefreshingError(val error: ServerApiError) : PartialState()

data class Navigate(val direction: Direction) : PartialState()

/**
 * An object, so reduce matches it by equality rather than by type check.
 */
object NavigateDone : PartialState()

sealed class Direction

data class MessageDirection(val navDirections: NavDirections) : Direction()

/**
 * Loading turns the refresh indicator on, the end of a load turns it off.
 */
val Result<*>.toMessagesPartialState: PartialState
    get() = when (this) {
        is Loading -> Refreshing(true)
        is LoadingError -> RefreshingError(error)
        is Loaded -> Refreshing(false)
    }
