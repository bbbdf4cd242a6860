/*
 * Subclass of Glide's RequestManager that hands out GlideRequest builders and returns itself typed
 * as GlideRequests, so call chains keep those subtypes. The as(Class) override is the only place a
 * GlideRequest is built directly. The as*, download and load overrides call the superclass, which
 * builds its requests through as(), and then narrow the result with a cast. Options are kept as
 * GlideOptions by wrapping any plain RequestOptions before they are stored.
 */
package com.dalralix.swissbank.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

public class GlideRequests extends RequestManager {

	/**
	 * Passes every argument to RequestManager unchanged and adds no state of its own.
	 */
	public GlideRequests (@NonNull
						  Glide glide, @NonNull
						  Lifecycle lifecycle, @NonNull
						  RequestManagerTreeNode treeNode, @NonNull
						  Context context) {
		super(glide, lifecycle, treeNode, context);
	}

	@Override
	public void setRequestOptions (@NonNull
	RequestOptions requestOptions) {
		// Options that are already GlideOptions are stored as they are. Any other RequestOptions
		// are applied onto a fresh GlideOptions, so the stored defaults always have that type.
		if (requestOptions instanceof GlideOptions) {
			super.setRequestOptions(requestOptions);
		}
		else {
			super.setRequestOptions(new GlideOptions().apply(requestOptions));
		}
	}

	@Override
	@NonNull
	public GlideRequests addDefaultRequestListener (RequestListener<Object> requestListener) {
		// The superclass returns this same manager, so the cast only restores the subtype for
		// chaining.
		return (GlideRequests) super.addDefaultRequestListener(requestListener);
	}

	/**
	 * Synchronized like setDefaultRequestOptions below, because both change this manager's default
	 * options.
	 */
	@Override
	@NonNull
	public synchronized GlideRequests applyDefaultRequestOptions (@NonNull RequestOptions requestOptions) {
		return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
	}

	@Override
	@NonNull
	@CheckResult
	public <ResourceType> GlideRequest<ResourceType> as (@NonNull Class<ResourceType> resourceType) {
		// Builds the request directly and passes this manager, so requests from asBitmap, load and
		// the other overrides also end up as GlideRequest instances.
		return new GlideRequest<>(glide, this, resourceType, context);
	}

	@Override
	@NonNull
	@CheckResult
	public GlideRequest<Bitmap> asBitmap () {
		// The cast holds because the superclass creates the builder through as(), which is
		// overridden above.
		return (GlideRequest) super.asBitmap();
	}

	@Override
	@NonNull
	@CheckResult
	public GlideRequest<Drawable> asDrawable () {
		return (GlideRequest) super.asDrawable();
	}

	@Override
	@NonNull
	@CheckResult
	public GlideRequest<File> asFile () {
		return (GlideRequest) super.asFile();
	}

	@Override
	@NonNull
	@CheckResult
	public GlideRequest<GifDrawable> asGif () {
		return (GlideRequest) super.asGif();
	}

	@Override
	@NonNull
	@CheckResult
	public GlideRequest<File> download (@Nullable
	Object model) {
		// Typed as a File request, the same type asFile and downloadOnly return.
		return (GlideRequest<File>) super.download(model);
	}

	@Override
	@NonNull
	@CheckResult
	public GlideRequest<File> downloadOnly () {
		return (GlideRequest) super.downloadOnly();
	}

	@Override
	@NonNull
	synchronized public GlideRequests setDefaultRequestOptions (@NonNull RequestOptions requestOptions) {
		return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
	}

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<Drawable> load (@Nullable Bitmap bitmap) {
        // Each load overload yields a Drawable request, the type asDrawable returns. The argument
        // only changes the model being loaded.
        return (GlideRequest) super.load(bitmap);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<Drawable> load (@Nullable Drawable drawable) {
        return (GlideRequest) super.load(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<Drawable> load (@Nullable String string) {
        return (GlideRequest) super.load(string);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<Drawable> load (@Nullable Uri uri) {
        return (GlideRequest) super.load(uri);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<Drawable> load (@Nullable File file) {
        return (GlideRequest) super.load(file);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<Drawable> load (@Nullable @DrawableRes @RawRes Integer resourceId) {
        return (GlideRequest) super.load(resourceId);
    }

    @Deprecated
    @Override
    @CheckResult
    public GlideRequest<Drawable> load (@Nullable URL url) {
        return (GlideRequest) super.load(url);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<Drawable> load (@Nullable byte[] model) {
        return (GlideRequest) super.load(model);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<Drawable> load (@Nullable Object model) {
        // Catch-all for models that match none of the typed overloads above. Java picks the most
        // specific overload at compile time, so a String argument still goes to load(String).
        return (GlideRequest) super.load(model);
    }
}
