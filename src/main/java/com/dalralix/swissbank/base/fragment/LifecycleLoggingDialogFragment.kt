/*
 * Wraps DialogFragment so that each overridden lifecycle, dialog and menu callback is reported by
 * name through logi. This gives dialog screens a trace of the sequence in which the framework
 * calls them. Every override defers to DialogFragment and keeps no fields, so subclasses behave as
 * plain dialog fragments. Apart from onCreateDialog and onCreateView, each entry is written after
 * super returns, so it marks that the framework's work for the callback has finished.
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
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.dalralix.swissbank.util.logi

abstract class LifecycleLoggingDialogFragment : DialogFragment() {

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
    // Reached only when the dialog is cancelled by a back press, an outside touch or cancel(). A
    // plain dismiss() skips this, while both paths end in onDismiss.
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
    // Logged ahead of super because the dialog that super creates is the return value. A subclass
    // that builds its own dialog without calling super leaves this entry out.
    logi("onCreateDialog()")
    return super.onCreateDialog(savedInstanceState)
  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    super.onCreateOptionsMenu(menu, inflater)
    logi("onCreateOptionsMenu()")
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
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
    // Carries the hidden flag so that hide and show calls can be told apart in the trace.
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
    // Logged once super has written the fragment's state into outState, so the entry marks state
    // that has already been captured.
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
