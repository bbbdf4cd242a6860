/*
 * Nested dialog whose first page is the coin create-order screen, titled with the CREATE_NEW_LOT
 * string and tagged by that fragment's class name.
 */
package com.dalralix.swissbank.ui.main.createorder

import android.view.View
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragment
import com.dalralix.swissbank.util.StringResId

class CoinsCreateOrderNestedDialogFragment: NestedDialogFragment() {

    /**
     * Read through a getter, so the start fragment is fetched from newInstance on each access.
     */
    override val startFragment: CoinsCreateOrderFragment
        get() = CoinsCreateOrderFragment.newInstance
    override val startTitleStringResource: StringResId
        get() = startTitleResource

    /**
     * Uses the simple class name, so it matches the start fragment's type.
     */
    override val startTag: String = CoinsCreateOrderFragment::class.simpleName!!

    private val startTitleResource = StringResId(R.string.CREATE_NEW_LOT)

    companion object{
        // Each read of this getter creates a new dialog instance.
        val newInstance
            get() = CoinsCreateOrderNestedDialogFragment()
    }

}
