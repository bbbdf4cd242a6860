/*
 * Keeps Glide's builder type as GlideRequest through the calls it overrides. Both constructors
 * only pass through to RequestBuilder: the first copies another builder's settings under a new
 * result type, and the second starts a fresh request for a RequestManager.
 */
package com.dalralix.swissbank.glide;

import android.content.Context;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.BaseRequestOptions;

import java.io.File;

/**
 * A RequestBuilder whose chained calls stay GlideRequest, so the app's extensions (see
 * GlideExtensions) chain with Glide's own calls.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

  GlideRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
    super(transcodeClass, other);
  }

  GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
      @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
    super(glide, requestManager, transcodeClass, context);
  }

  @Override
  @CheckResult
  @NonNull
  protected GlideRequest<File> getDownloadOnlyRequest() {
    // The copy constructor keeps this builder's settings but switches the result to File; the
    // download-only options are then applied on top.
    return new GlideRequest<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> apply(@NonNull BaseRequestOptions<?> options) {
    // super.apply returns a builder of this same runtime class, so the cast holds.
    return (GlideRequest<TranscodeType>) super.apply(options);
  }
}
