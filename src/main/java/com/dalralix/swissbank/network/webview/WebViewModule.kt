/*
 * Provides the web view helpers under @PerApp. The chrome client is provided as a factory rather
 * than as a client. Each invoke builds a new CustomWebChromeClient for the given fragment, while
 * every client shares the one PdfHandler and ExceptionService injected here.
 */
package com.dalralix.swissbank.network.webview

import android.webkit.WebChromeClient
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.common.fragment.webview.CustomWebChromeClient
import com.dalralix.swissbank.common.fragment.webview.PdfHandler
import com.dalralix.swissbank.di.PerApp
import com.dalralix.swissbank.exception.ExceptionService
import dagger.Module
import dagger.Provides

@Module
class WebViewModule {

    @PerApp
    @Provides
    fun provideSimpleWebViewHelper() = SimpleWebViewHelper()

    @PerApp
    @Provides
    fun provideEmptyImageGetter() = EmptyImageGetter()

    @PerApp
    @Provides
    fun provideCustomWebChromeClient(
        pdfHandler: PdfHandler,
        exceptionService: ExceptionService
    ): WebChromeClientGetter = object : WebChromeClientGetter {

        override fun invoke(fragment: BaseFragment<*, *>?): WebChromeClient =
            CustomWebChromeClient(pdfHandler, exceptionService, fragment)
    }
}
