/*
 * Navigation target carrying a request id and the Uri of a picked contact.
 */
package com.dalralix.swissbank.ui.main.createorder.create

import android.net.Uri

data class ConfirmDestinationPhoneDirection(val requestId: String, val contactUri: Uri) : Direction()
