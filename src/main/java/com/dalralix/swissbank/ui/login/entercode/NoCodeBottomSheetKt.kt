/*
 * Tag string for the no-code sheet, exposed to Java through the NoCodeBottomSheetKt class.
 */
@file:JvmName("NoCodeBottomSheetKt")

package com.dalralix.swissbank.ui.login.entercode

const val FRAGMENT_TAG_NO_CODE_BOTTOM_SHEET = "noCodeBottomSheet"
