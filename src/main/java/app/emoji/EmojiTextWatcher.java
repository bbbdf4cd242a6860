package app.emoji;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;
import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * {@link android.text.TextWatcher} implementation that adds spans to the {@link Editable} to render
 * system emojis. Intended to be used with {@link
 * android.widget.TextView#addTextChangedListener(TextWatcher)} and TextView
 * subclasses.
 */
@RequiresApi(19)
@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class EmojiTextWatcher implements TextWatcher {

    public final EditText mEditText;
    public final boolean mUseDefaults;

    // used for delayed initializations
    public EmojiCompat.InitCallback mInitCallback;
    // whether processing is enabled
    public boolean mEnabled;

    public int mMaxEmojiCount = EmojiCompat.EMOJI_COUNT_UNLIMITED;
    public int mEmojiReplaceStrategy = EmojiCompat.REPLACE_STRATEGY_DEFAULT;

    public EmojiTextWatcher(EditText editText, boolean useDefaults) {
        mEditText = editText;
        mUseDefaults = useDefaults;
        mEnabled = true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void beforeTextChanged(final CharSequence charSequence, final int start, final int count,
                                  final int after) { // intentional no-op
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onTextChanged(final CharSequence charSequence, final int start, final int before,
                              final int count) {
        if (mEditText.isInEditMode()) {
            return;
        }

        // When mUseDefaults is false, nothing runs until EmojiCompat has been configured.
        // Deletions (before > count) are skipped because they add no characters.
        final boolean shouldNotRun = !mEnabled || (!mUseDefaults && !EmojiCompat.isConfigured());
        if (shouldNotRun || before > count || !(charSequence instanceof Spannable)) {
            return;
        }

        // This is the end of the inserted range: start 4 with count 3 processes 4..7.
        final int newLength = start + count;
        final Spannable spannable = (Spannable) charSequence;

        final int loadState = EmojiCompat.get().getLoadState();
        switch (loadState) {
            case EmojiCompat.LOAD_STATE_DEFAULT: // intentional fall through
            case EmojiCompat.LOAD_STATE_LOADING: {
                final EmojiCompat emojiCompat = EmojiCompat.get();
                // The callback is created once and reused on later edits made while loading.
                if (mInitCallback == null) {
                    mInitCallback = new EditTextInitCallback(mEditText);
                }
                emojiCompat.registerInitCallback(mInitCallback);
            }
            break;
            case EmojiCompat.LOAD_STATE_SUCCEEDED: {
                // Only the inserted range is processed here, and mMaxEmojiCount and
                // mEmojiReplaceStrategy apply only here, not in processEditText.
                EmojiCompat.get().process(spannable, start, newLength, mMaxEmojiCount,
                        mEmojiReplaceStrategy);
            }
            break;
            // some other failure, emojicompat will do nothing
            case EmojiCompat.LOAD_STATE_FAILED: {
                // do nothing
            }
            break;
        }
    }

    /**
     * If we are in EmojiCompat.LOAD_STATE_SUCCEEDED, then process the string and update.
     *
     * @param editText the EditText to refresh, may be null
     * @param loadState the current load state
     */
    public static void processEditText(@Nullable final EditText editText, final int loadState) {
        // Reprocesses the whole editable in place. The selection is saved first and restored
        // afterwards. A one-sided selection is restored as a cursor at that end.
        if (loadState == EmojiCompat.LOAD_STATE_SUCCEEDED
                && editText != null
                && editText.isAttachedToWindow()) {
            final Editable text = editText.getEditableText();
            final int selStart = Selection.getSelectionStart(text);
            final int selEnd = Selection.getSelectionEnd(text);
            EmojiCompat.get().process(text);
            if (selStart >= 0 && selEnd >= 0) {
                Selection.setSelection(text, selStart, selEnd);
            } else if (selStart >= 0) {
                Selection.setSelection(text, selStart);
            } else if (selEnd >= 0) {
                Selection.setSelection(text, selEnd);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void afterTextChanged(final Editable editable) { // intentional no-op
    }

    /**
     * EmojiCompat load call back to process the whole string when a load state changes. Does not
     * enforce maxemojicount.
     */
    @RequiresApi(19)
    public static class EditTextInitCallback extends EmojiCompat.InitCallback {

        public final Reference<EditText> mEditTextRef;

        public EditTextInitCallback(final EditText editText) {
            mEditTextRef = new WeakReference<EditText>(editText);
        }

        /**
         * The weak reference may already be cleared; processEditText treats a null EditText as
         * nothing to do.
         */
        @Override
        public void onInitialized() {
            super.onInitialized();
            EmojiTextWatcher.processEditText(mEditTextRef.get(), EmojiCompat.LOAD_STATE_SUCCEEDED);
        }
    }
}
