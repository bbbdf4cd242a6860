package com.dalralix.swissbank.telephony;

import android.telephony.PhoneNumberUtils;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.google.i18n.phonenumbers.AsYouTypeFormatter;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.Locale;

public class PhoneNumberFormattingTextWatcherCompat implements TextWatcher {
    public AsYouTypeFormatter formatter;
    public boolean stopFormatting;
    public boolean updatingText = false;

    public PhoneNumberFormattingTextWatcherCompat(PhoneNumberUtil phoneUtil) {
        this(phoneUtil, Locale.getDefault().getCountry());
    }

    public PhoneNumberFormattingTextWatcherCompat(PhoneNumberUtil phoneUtil, String countryCode) {
        if (countryCode == null) {
            throw new IllegalArgumentException();
        }
        this.formatter = phoneUtil.getAsYouTypeFormatter(countryCode);
    }

    public final boolean containsNonSeparator(CharSequence text, int start, int count) {
        int end = start + count;
        for (int i = start; i < end; i++) {
            if (!PhoneNumberUtils.isNonSeparator(text.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (this.stopFormatting) {
            this.stopFormatting = s.length() != 0;
        } else if (!this.updatingText) {
            int selectionIndex = Selection.getSelectionEnd(s) - 1;
            this.formatter.clear();
            char lastNonSeparator = '\u0000';
            boolean hasCursor = false;
            int endPosition = s.length();
            String formattedNumber = null;
            // Feed every digit to the formatter again, remembering the one just before the cursor
            for (int i = 0; i < endPosition; i++) {
                char nextChar = s.charAt(i);
                if (PhoneNumberUtils.isNonSeparator(nextChar)) {
                    if (lastNonSeparator != '\u0000') {
                        if (hasCursor) {
                            formattedNumber = this.formatter.inputDigitAndRememberPosition(lastNonSeparator);
                        } else {
                            formattedNumber = this.formatter.inputDigit(lastNonSeparator);
                        }
                        hasCursor = false;
                    }
                    lastNonSeparator = nextChar;
                }
                if (i == selectionIndex) {
                    hasCursor = true;
                }
            }
            if (lastNonSeparator != '\u0000') {
                formattedNumber = hasCursor ? this.formatter.inputDigitAndRememberPosition(lastNonSeparator) : this.formatter.inputDigit(lastNonSeparator);
            }
            if (formattedNumber != null) {
                int rememberedPosition = this.formatter.getRememberedPosition();
                this.updatingText = true;
                s.replace(0, s.length(), formattedNumber, 0, formattedNumber.length());
                if (formattedNumber.equals(s.toString())) {
                    Selection.setSelection(s, rememberedPosition);
                }
                this.updatingText = false;
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (!this.updatingText && !this.stopFormatting && count > 0 && containsNonSeparator(s, start, count)) {
            this.stopFormatting = true;
            this.formatter.clear();
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (!this.updatingText && !this.stopFormatting && count > 0 && containsNonSeparator(s, start, count)) {
            this.stopFormatting = true;
            this.formatter.clear();
        }
    }
}
