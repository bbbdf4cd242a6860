/*
 * Creates a new custom tabs helper on every read of its property and keeps no state.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.tracking

import saschpe.android.customtabs.CustomTabsHelper

class TrackingUrlCustomTabsHelperGetter {

    val customTabsHelper: CustomTabsHelper
        get() = CustomTabsHelper()
}
