/*
 * Navigation target that pairs a request id with a contact Uri.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

import android.net.Uri

data class ConfirmDestinationPhoneDirection(val requestId: String, val contactUri: Uri) : Direction()
