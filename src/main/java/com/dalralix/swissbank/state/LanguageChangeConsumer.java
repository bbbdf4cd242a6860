/*
 * Applies a preset AppLanguage through a LanguageChanger each time an RxJava stream emits an
 * AppCompatActivity, and the activity serves only as a route to its application context.
 */
package com.dalralix.swissbank.state;

import androidx.appcompat.app.AppCompatActivity;

import com.dalralix.swissbank.language.AppLanguage;
import com.dalralix.swissbank.language.LanguageChanger;

import io.reactivex.functions.Consumer;

public final class LanguageChangeConsumer implements Consumer<AppCompatActivity> {
    public final LanguageChanger languageChanger;
    public final AppLanguage language;

    /**
     * Neither argument is checked here, so a null changer surfaces as a NullPointerException on
     * the first accept.
     */
    public LanguageChangeConsumer(LanguageChanger languageChanger, AppLanguage appLanguage) {
        this.languageChanger = languageChanger;
        this.language = appLanguage;
    }

    @Override
    public final void accept(AppCompatActivity activity) {
        // The language is fixed at construction. The application context is passed, not the
        // activity.
        this.languageChanger.changeLanguage(activity.getApplicationContext(), this.language);
    }
}
