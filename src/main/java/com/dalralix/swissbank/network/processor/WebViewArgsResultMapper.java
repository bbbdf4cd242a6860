/*
 * Converts a Result of UrlLoaded into a Result of SimpleWebViewFragmentArgs. It keeps the Loading
 * or LoadingError state as it is and reshapes only the loaded value.
 */
package com.dalralix.swissbank.network.processor;

import com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragmentArgs;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class WebViewArgsResultMapper implements Function<Result<UrlLoaded>, Result<SimpleWebViewFragmentArgs>> {
	public static final WebViewArgsResultMapper INSTANCE = new WebViewArgsResultMapper();

	@Override // io.reactivex.functions.Function
    public Result<SimpleWebViewFragmentArgs> apply(Result<UrlLoaded> result) {
        Result<SimpleWebViewFragmentArgs> tmp;
        if (result instanceof Loaded) {
            UrlLoaded urlOnly = ((Loaded<UrlLoaded>) result).getValue();
            // Builds the args from the loaded server type and URL, passed in that order.
            tmp = new Loaded<>(new SimpleWebViewFragmentArgs(urlOnly.getServerType(), urlOnly.getUrl()));
        } else if (result instanceof Loading) {
            tmp = new Loading<>();
        } else if (result instanceof LoadingError) {
            LoadingError<UrlLoaded> cast = (LoadingError<UrlLoaded>) result;
            // The original error is carried over unchanged; only the Result's type parameter
            // changes.
            tmp = new LoadingError<>(cast.getError());
        } else {
            // Any Result subtype other than these three lands here.
            throw new NoWhenBranchMatchedException();
        }
        return tmp;
	}

	public WebViewArgsResultMapper() {
	}
}
