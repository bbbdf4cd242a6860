/*
 * Wraps a Drawable as a Glide resource so Glide can cache it, reporting the drawable's concrete
 * class and an estimated size in bytes.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.drawable.DrawableResource;

public final class DrawableResourceWrapper extends DrawableResource<Drawable> {

  public DrawableResourceWrapper(Drawable drawable) {
    super(drawable);
  }

  /**
   * Returns the runtime class of the wrapped drawable, such as a bitmap drawable subclass, rather
   * than Drawable.class.
   */
  @NonNull @Override public Class<Drawable> getResourceClass() {
    // noinspection unchecked
    return (Class<Drawable>) drawable.getClass();
  }

  @Override public int getSize() {
    // Counts 4 bytes per pixel, so a 10x20 drawable gives 800; a product of zero or below falls
    // back to 1.
    return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
  }

  /**
   * Nothing is freed, so the drawable stays usable after Glide releases this resource.
   */
  @Override public void recycle() {
    // Intentionally left empty.
  }
}
