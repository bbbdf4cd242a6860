/*
 * PartialState holding optional avatar text and name, both defaulting to null.
 */
package com.dalralix.swissbank.ui.main

data class UserData(
    val avatarText: String? = null,
    val name: String? = null
) : PartialState()
