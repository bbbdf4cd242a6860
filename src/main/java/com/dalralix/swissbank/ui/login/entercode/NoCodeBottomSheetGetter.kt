/*
 * Factory contract for NoCodeBottomSheet; the defaults are dialogId 1, requestCode 0 and null
 * texts.
 */
package com.dalralix.swissbank.ui.login.entercode

interface NoCodeBottomSheetGetter {
    fun newInstance(
        dialogId: Int = 1, title: String? = null, message: String? = null,
        requestCode: Int = 0
    ): NoCodeBottomSheet
}
