/*
 * Singleton Direction that makes render dismiss the enclosing NestedDialogFragment.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.done

object MainDirection : Direction()
