/*
 * A nested dialog whose start screen is a new AddSavingsAccountFragment, tagged with that class's
 * simple name and titled with the add-savings-account string resource.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount

import androidx.fragment.app.Fragment
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.util.StringResId

class AddSavingsAccountNestedDialogFragment : NestedDialogFragment() {

	companion object {
		val newInstance: AddSavingsAccountNestedDialogFragment
			get() = AddSavingsAccountNestedDialogFragment()
	}

	private val tag = AddSavingsAccountFragment::class.simpleName!!
	private val startTitleResource = StringResId(R.string.ADD_SAVINGS_ACCOUNT)

	/**
	 * A new fragment instance is built on every read of this property.
	 */
	override val startFragment: Fragment
		get() = AddSavingsAccountFragment.newInstance()

	override val startTag: String
		get() = tag

	override val startTitleStringResource: StringResId
		get() = startTitleResource
}
