/*
 * Gives bottom-sheet dialog fragments a base that reports each lifecycle, dialog and menu callback
 * it overrides by passing the callback's name to logi, so a subclass leaves a trace of the order
 * in which the framework drives it. Every override forwards to BottomSheetDialogFragment with the
 * same arguments and adds no fields, so a subclass behaves like the plain library class. A
 * subclass extends this class and must call super in its own overrides, or the entry for that
 * callback is lost.
 */
package com.dalralix.swissbank.base.fragment

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dalralix.swissbank.util.logi
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class LifecycleLoggingBottomSheetDialogFragment : BottomSheetDialogFragment() {

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    logi("onActivityCreated()")
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    logi("onActivityResult()")
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    logi("onAttach()")
  }

  override fun onAttachFragment(childFragment: Fragment) {
    super.onAttachFragment(childFragment)
    logi("onAttachFragment()")
  }

  override fun onCancel(dialog: DialogInterface) {
    // A cancel comes from a back press, a touch outside the sheet or a call to cancel(). The
    // framework then dismisses the dialog as well, so onDismiss is normally logged after this
    // entry.
    super.onCancel(dialog)
    logi("onCancel()")
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    logi("onConfigurationChanged()")
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    logi("onCreate()")
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    // Logs before delegating because the method returns the dialog that super builds, a
    // BottomSheetDialog, and there is no later point inside this method at which to log it.
    logi("onCreateDialog()")
    return super.onCreateDialog(savedInstanceState)
  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    super.onCreateOptionsMenu(menu, inflater)
    logi("onCreateOptionsMenu()")
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    // Also logs first, because the view from super is returned unchanged. A subclass that inflates
    // its own layout without calling super skips this entry.
    logi("onCreateView()")
    return super.onCreateView(inflater, container, savedInstanceState)
  }

  override fun onDestroy() {
    super.onDestroy()
    logi("onDestroy()")
  }

  override fun onDestroyView() {
    super.onDestroyView()
    logi("onDestroyView()")
  }

  override fun onDetach() {
    super.onDetach()
    logi("onDetach()")
  }

  override fun onDismiss(dialog: DialogInterface) {
    super.onDismiss(dialog)
    logi("onDismiss()")
  }

  override fun onHiddenChanged(hidden: Boolean) {
    super.onHiddenChanged(hidden)
    // The hidden flag goes into the message so that hide and show transitions can be told apart in
    // the trace.
    logi("onHiddenChanged(${hidden})")
  }

  override fun onPause() {
    super.onPause()
    logi("onPause()")
  }

  override fun onPrepareOptionsMenu(menu: Menu) {
    super.onPrepareOptionsMenu(menu)
    logi("onPrepareOptionsMenu()")
  }

  override fun onResume() {
    super.onResume()
    logi("onResume()")
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    logi("onSaveInstanceState()")
  }

  override fun onStart() {
    super.onStart()
    logi("onStart()")
  }

  override fun onStop() {
    super.onStop()
    logi("onStop()")
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    logi("onViewCreated()")
  }

  override fun onViewStateRestored(savedInstanceState: Bundle?) {
    super.onViewStateRestored(savedInstanceState)
    logi("onViewStateRestored()")
  }
}
