package com.dalralix.swissbank.network.processor;

import com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragmentArgs;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class WebViewArgsResultMapper<T, R> implements Function {
	public static final WebViewArgsResultMapper INSTANCE = new WebViewArgsResultMapper<>();

	@Override // io.reactivex.functions.Function
    public Object apply(Object o) {
        Result result = (Result) o;
        Result tmp;
        if (result instanceof Loaded) {
            // A Loaded result must carry a UrlLoaded, whose server type and URL become
            // SimpleWebViewFragmentArgs. Any other payload throws ClassCastException.
            UrlLoaded urlOnly = (UrlLoaded) ((Loaded) result).getValue();
            tmp = new Loaded<>(new SimpleWebViewFragmentArgs(urlOnly.getServerType(), urlOnly.getUrl()));
        } else if (result instanceof Loading) {
            // Loading is rebuilt empty, and LoadingError keeps only its error. Any other Result
            // subtype throws NoWhenBranchMatchedException.
            tmp = new Loading<>();
        } else if (result instanceof LoadingError) {
            LoadingError cast = (LoadingError) result;
            tmp = new LoadingError<>(cast.getError());
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return tmp;
	}

	public WebViewArgsResultMapper() {
	}
}
