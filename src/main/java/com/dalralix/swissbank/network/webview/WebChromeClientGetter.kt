/*
 * Creates a WebChromeClient for a fragment, which may be null.
 */
package com.dalralix.swissbank.network.webview

import android.webkit.WebChromeClient
import com.dalralix.swissbank.base.fragment.BaseFragment

interface WebChromeClientGetter {

    operator fun invoke(fragment: BaseFragment<*,*>?): WebChromeClient
}
