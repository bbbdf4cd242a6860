/*
 * Turns a selected AppLanguage into the item list for a language picker, as an RxJava Function
 * applied to each selection. Items keep the order of the languages array, and their flag and name
 * resource ids come from accessors on the object reached through languagesFunction.
 */
package com.dalralix.swissbank.ui.main.language;

import com.dalralix.swissbank.language.AppLanguage;
import com.dalralix.swissbank.widgets.LanguageViewModel;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public final class LanguageItemsMapper<T, R> implements Function<AppLanguage, List<SelectLanguageAdapterItemModel>> {

    public final SelectLanguageSimpleItemsGetter.LanguagesFunction languagesFunction;
    public final AppLanguage[] languages;

    public LanguageItemsMapper(SelectLanguageSimpleItemsGetter.LanguagesFunction languagesFunction, AppLanguage[] languages) {
        this.languagesFunction = languagesFunction;
        this.languages = languages;
    }

    // Builds one adapter item per available language, marking the currently selected one.
    @Override
    public List<SelectLanguageAdapterItemModel> apply(AppLanguage selectedLanguage) {
        AppLanguage[] appLanguageArr = this.languages;
        // Presized to the array length, so an empty array gives an empty list.
        ArrayList<SelectLanguageAdapterItemModel> arrayList = new ArrayList<>(appLanguageArr.length);
        for (AppLanguage language : appLanguageArr) {
            // Selection uses reference equality, so only entries identical to the argument are
            // marked.
            arrayList.add(new SelectLanguageAdapterItemModel(new LanguageViewModel(language, SelectLanguageSimpleItemsGetter._access$getFlagResId$p(this.languagesFunction.this$0, language), SelectLanguageSimpleItemsGetter._access$getNameResId$p(this.languagesFunction.this$0, language), language == selectedLanguage)));
        }
        return arrayList;
    }
}
