/*
 * Navigation target that render answers by dismissing the parent NestedDialogFragment.
 */
package com.dalralix.swissbank.ui.main.common.successdone

object MainDirection : Direction()
