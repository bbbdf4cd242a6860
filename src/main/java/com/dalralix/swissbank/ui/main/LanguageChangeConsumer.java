package com.dalralix.swissbank.ui.main;

import com.dalralix.swissbank.language.AppLanguage;

import io.reactivex.functions.Consumer;

/**
 * Acts only on a ChangeLanguageLoaded state that reports success. Any other PartialState, or a
 * failed load, is ignored.
 */
public final class LanguageChangeConsumer<T> implements Consumer {
    public final MainActivityVM.ChangeLanguageHandler handler;
    public final AppLanguage language;

    @Override
    public void accept(Object o) {
        PartialState pState = (PartialState) o;
        if (pState instanceof ChangeLanguageLoaded) {
            ChangeLanguageLoaded it = (ChangeLanguageLoaded) pState;
            if (it.getSuccess()) {
                // The manager applies the language passed to this consumer, but the event
                // publishes the state's own language. Both are meant to agree.
                this.handler.this$0.languageManager.changeLanguage(this.handler.this$0.getAppContext(), this.language);
                this.handler.this$0.eventPublisher.publishTimed(it.getLanguage());
            }
        }
    }

    public LanguageChangeConsumer(MainActivityVM.ChangeLanguageHandler handler, AppLanguage language) {
        this.handler = handler;
        this.language = language;
    }
}
