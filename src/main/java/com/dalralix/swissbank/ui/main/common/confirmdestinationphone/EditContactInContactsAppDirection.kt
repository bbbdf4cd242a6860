/*
 * Navigation target that carries the Uri of a contact to edit.
 */
package com.dalralix.swissbank.ui.main.common.confirmdestinationphone

import android.net.Uri

data class EditContactInContactsAppDirection(val contactUri: Uri) : Direction()
