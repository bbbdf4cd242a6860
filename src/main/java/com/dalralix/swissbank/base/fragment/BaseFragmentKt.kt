/*
 * Default string resource IDs for the titles of simple error and confirmation dialogs.
 */
@file:JvmName("BaseFragmentKt")

package com.dalralix.swissbank.base.fragment

import com.dalralix.swissbank.R

const val DEFAULT_SIMPLE_ERROR_DIALOG_TITLE_RES_ID: Int = R.string.common_title_error

const val DEFAULT_SIMPLE_CONFIRM_DIALOG_TITLE_RES_ID: Int = R.string.common_message_attention
