package com.dalralix.swissbank.widgets

/**
 * One recent contact: its name (if known), raw phone and the initials shown as its avatar.
 */
data class SendContactRowModel(
    val name: String?,
    val phone: String,
    val avatarText: String?
)
