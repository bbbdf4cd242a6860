package app.emoji;

import android.annotation.SuppressLint;
import android.text.Editable;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji2.text.SpannableBuilder;

/**
 * An {@link Editable.Factory} that creates {@link SpannableBuilder} instances aware of the
 * DynamicLayout change watcher class, when that class can be loaded.
 */
public final class EmojiEditableFactory extends Editable.Factory {

    /**
     * sInstance is read without the lock because it is volatile; writers are expected to hold
     * INSTANCE_LOCK.
     */
    @GuardedBy("INSTANCE_LOCK")
    public static volatile Editable.Factory sInstance;

    // watcher class to use for special casing, not to be modified
    @Nullable
    public static Class<?> sWatcherClass;

    public static final Object INSTANCE_LOCK = new Object();

    /**
     * The class is only located, not initialized, because initialize is false. Any failure leaves
     * sWatcherClass null, and the factory then falls back to the platform Editable.
     */
    @SuppressLint("PrivateApi")
    public EmojiEditableFactory() {
        try {
            sWatcherClass = Class.forName(
                    "android.text.DynamicLayout$ChangeWatcher",
                    false,
                    EmojiEditableFactory.class.getClassLoader());
        } catch (Throwable t) {
            // pass, we couldn't get the class
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Editable newEditable(@NonNull final CharSequence source) {
        // The static is read once into a local so the null check and the create call see the same
        // value.
        Class<?> watcherClass = sWatcherClass;
        if (watcherClass != null) {
            return SpannableBuilder.create(watcherClass, source);
        }
        return super.newEditable(source);
    }
}
