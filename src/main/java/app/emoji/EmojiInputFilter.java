package app.emoji;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;
import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * {@link InputFilter} implementation that adds spans to the {@link CharSequence} to render system
 * emojis. Intended to be used with {@link TextView#setFilters(InputFilter[])} and TextView
 * subclasses.
 */
@RequiresApi(19)
@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class EmojiInputFilter implements InputFilter {

    public final TextView mTextView;

    // used for delayed initializations
    public EmojiCompat.InitCallback mInitCallback;

    public EmojiInputFilter(@NonNull final TextView textView) {
        this.mTextView = textView;
    }

    /**
     * Returning source unchanged keeps the edit as typed. Returning a new sequence replaces only
     * source's start..end range.
     */
    @Override
    public CharSequence filter(CharSequence source, final int start, final int end,
                               final Spanned dest, final int dstart, final int dend) {
        // Layout preview has no EmojiCompat set up, so text passes through untouched.
        if (mTextView.isInEditMode()) {
            return source;
        }

        final int loadState = EmojiCompat.get().getLoadState();
        switch (loadState) {
            case EmojiCompat.LOAD_STATE_DEFAULT: // intentional fall through
            case EmojiCompat.LOAD_STATE_LOADING: {
                EmojiCompat emojiCompat = EmojiCompat.get();
                // One callback is created per filter and reused, so repeated edits while loading
                // register the same object.
                if (mInitCallback == null) {
                    mInitCallback = new FilterInitCallback(mTextView, this);
                }
                emojiCompat.registerInitCallback(mInitCallback);
                return source;
            }
            // When the view's own text is set into an empty field, it is returned as is and not
            // processed again.
            case EmojiCompat.LOAD_STATE_SUCCEEDED: {
                // if dend is zero, we're adding completely new text, that is, replacing
                // all.
                boolean keepOriginal =
                        dend == 0 && dstart == 0 && dest.length() == 0 && source == mTextView.getText();
                // happy path: no replacement. original CS is good
                if (!keepOriginal && source != null) { // not special case
                    // Only the start..end slice is processed. For example, start 2 and end 5 give
                    // a 3-character sequence, which is processed from 0 to 3.
                    if (start != 0 || end != source.length()) {
                        source = source.subSequence(start, end);
                    }
                    source = EmojiCompat.get().process(source, 0, source.length());
                }
            }
            break;
            // some other failure, emojicompat will do nothing
            case EmojiCompat.LOAD_STATE_FAILED: {
                // do nothing
            }
            break;
        }
        return source;
    }

    /**
     * A static {@link EmojiCompat.InitCallback} that will hold a weak reference to the TextView and
     * filter.
     */
    @RequiresApi(19)
    public static class FilterInitCallback extends EmojiCompat.InitCallback {

        // weak reference to the textview, so this callback does not keep it alive
        public final Reference<TextView> mViewRef;
        // weak reference to the filter, so this callback does not keep it alive
        public final Reference<EmojiInputFilter> mFilterRef;

        /**
         * Default constructor.
         *
         * @param textView the {@link TextView} to work with, will be kept as a weak reference
         * @param filter   filter instance, will be kept as a weak reference and must be the same filter
         *                 that this callback is registered
         */
        public FilterInitCallback(final TextView textView, final EmojiInputFilter filter) {
            mViewRef = new WeakReference<TextView>(textView);
            mFilterRef = new WeakReference<EmojiInputFilter>(filter);
        }

        /**
         * Runs once loading finishes. It does nothing if the view or the filter has been
         * collected, or if the filter is no longer installed on the view.
         */
        @Override
        public void onInitialized() {
            super.onInitialized();
            final TextView textView = mViewRef.get();
            final InputFilter filter = mFilterRef.get();

            if (filter == null || textView == null) {
                // associated objects are gone, nothing to do
                return;
            }

            boolean found = false;
            final InputFilter[] filters = textView.getFilters();
            if (filters != null) {
                for (int i = 0; i < filters.length; i++) {
                    if (filters[i] == filter) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                // filter has been removed, nothing to do
                return;
            }

            // Only an attached view is reprocessed. The selection is read before setText and
            // reapplied afterwards. If only one end is valid, it becomes a collapsed cursor.
            if (textView.isAttachedToWindow()) {
                final CharSequence text = EmojiCompat.get().process(textView.getText());
                final int selStart = Selection.getSelectionStart(text);
                final int selEnd = Selection.getSelectionEnd(text);
                textView.setText(text);
                if (text instanceof Spannable) {
                    Spannable spannable = (Spannable) text;
                    if (selStart >= 0 && selEnd >= 0) {
                        Selection.setSelection(spannable, selStart, selEnd);
                    } else if (selStart >= 0) {
                        Selection.setSelection(spannable, selStart);
                    } else if (selEnd >= 0) {
                        Selection.setSelection(spannable, selEnd);
                    }
                }
            }
        }
    }
}
