/*
 * Immutable holder for the edit-profile screen's profile data, null when absent.
 */
package com.dalralix.swissbank.ui.main.editprofile

import com.dalralix.swissbank.network.processor.ProfileUpdateData

data class EditProfileState(val data: ProfileUpdateData? = null)
