/*
 * Holds the avatar text and the profile rows for one loaded state.
 */
package com.dalralix.swissbank.ui.main.profile

internal data class DataLoaded(
    val avatarText: String,
    val data: List<ProfileItemModel>
) : PartialState()
