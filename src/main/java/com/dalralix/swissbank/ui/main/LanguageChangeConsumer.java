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
                // The changer applies the language passed to this consumer, but the store gets
                // the state's own language. Both are meant to agree.
                this.handler.viewModel.languageChanger.changeLanguage(this.handler.viewModel.getApplication(), this.language);
                this.handler.viewModel.accountHomeStore.publishTimed(it.getLanguage());
            }
        }
    }

    public LanguageChangeConsumer(MainActivityVM.ChangeLanguageHandler handler, AppLanguage language) {
        this.handler = handler;
        this.language = language;
    }
}
