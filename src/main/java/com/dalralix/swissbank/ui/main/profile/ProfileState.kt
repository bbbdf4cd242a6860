/*
 * Profile screen state holding the avatar initials and the rows, both empty by default.
 */
package com.dalralix.swissbank.ui.main.profile

data class ProfileState(
  val avatarText: String? = null,
  val data: List<ProfileItemModel> = listOf()
)
