package com.dalralix.swissbank.common.fragment.webview

import javax.inject.Scope

/** Scope for [com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragment]. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerSimpleWebViewFragment
