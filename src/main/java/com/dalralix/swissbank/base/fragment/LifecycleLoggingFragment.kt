/*
 * Serves as a base for plain fragments that records each overridden lifecycle and menu callback by
 * name through logi. This lets the attach, create, view, start, resume and teardown steps of a
 * subclass be followed in order. Every method first lets Fragment do its work and then logs,
 * except onCreateView, which logs before returning the view from super. No fields are added, and a
 * subclass keeps the trace only if its own overrides call super.
 */
package com.dalralix.swissbank.base.fragment

import android.content.Context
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

abstract class LifecycleLoggingFragment : Fragment() {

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

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    logi("onConfigurationChanged()")
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    logi("onCreate()")
  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    super.onCreateOptionsMenu(menu, inflater)
    logi("onCreateOptionsMenu()")
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    // With the no-argument Fragment constructor used here, super supplies no layout. Subclasses
    // that show content therefore override this, and if their override does not call super, this
    // entry is skipped.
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

  override fun onHiddenChanged(hidden: Boolean) {
    super.onHiddenChanged(hidden)
    // The flag shows whether a transaction's hide or show has just hidden or revealed the
    // fragment.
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
    // Logged after super has written the view and child state into outState.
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
