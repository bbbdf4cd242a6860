/*
 * Bottom sheet dialog fragment that opens fully expanded rather than at its peek height. While the
 * activity is gone or changing configuration, it also clears the dialog's dismiss message, so
 * destroying the view sends no dismiss notification.
 */
package com.dalralix.swissbank.base.fragment

import android.os.Bundle
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

open class FixedBottomSheetDialogFragment : LifecycleLoggingBottomSheetDialogFragment() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onDestroyView() {
        val activity = activity
        if (activity == null || activity.isChangingConfigurations) {
            dialog?.setDismissMessage(null)
        }
        super.onDestroyView()
    }

}
