/*
 * Selected-phone data: the number may be null, but the contact URI is required.
 */
package app.createorder

import android.net.Uri

data class PhoneSelectedArgs(
  val phone: String?,
  val needsConfirmation: Boolean,
  val contactUri: Uri,
  val confirmationRequestId: String?
)
