package com.dalralix.swissbank.ui.main.message.priority

import android.app.Activity
import com.dalralix.swissbank.ui.main.message.MessageModel

sealed class PartialState

data class LoadedMessage(val messageModel: MessageModel?) : PartialState()

data class Navigate(val direction: Direction) : PartialState()

object NavigateDone : PartialState()

sealed class Direction

/**
 * Closes the dialog.
 */
object BackDirection : Direction()

/**
 * Leaves the app for the phone entry of the sign-in.
 */
data class EnterPhoneDirection(val action: (activity: Activity) -> Unit) : Direction()
