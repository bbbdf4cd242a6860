package com.dalralix.swissbank.state;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.dalralix.swissbank.language.AppLanguage;

import io.reactivex.functions.Consumer;

public final class LanguageChangeConsumer<T> implements Consumer {
    public final AppLanguage language;
    public final LanguageUpdater.LanguageChanger2 owner;

    public LanguageChangeConsumer(LanguageUpdater.LanguageChanger2 languageChanger2, AppLanguage appLanguage) {
        this.owner = languageChanger2;
        this.language = appLanguage;
    }

    @Override
    public final void accept(Object o) {
        Activity activity = (AppCompatActivity) o;
        // The language is fixed at construction. The application context is passed, not the
        // activity, and a non-AppCompatActivity input throws ClassCastException.
        this.owner.this$0.languageManager.changeLanguage(activity.getApplicationContext(), this.language);
    }
}
