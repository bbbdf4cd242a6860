/*
 * While the activity is gone or changing configuration, clears the dialog's dismiss message so
 * destroying the view sends no dismiss notification.
 */
package com.dalralix.swissbank.base.fragment

open class FixedDialogFragment : LifecycleLoggingDialogFragment() {

    override fun onDestroyView() {
        val activity = activity
        if (activity == null || activity.isChangingConfigurations) {
            dialog?.setDismissMessage(null)
        }
        super.onDestroyView()
    }

}
