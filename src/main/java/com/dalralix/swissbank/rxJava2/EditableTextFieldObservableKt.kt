/*
 * Wraps this Editable stream in EditableTextFieldObservable through RxJavaPlugins.onAssembly, so
 * assembly hooks see it.
 */
package com.dalralix.swissbank.rxJava2

import android.text.Editable
import io.reactivex.Observable
import io.reactivex.plugins.RxJavaPlugins

fun Observable<Editable>.editableTextFieldObservable(mapper: (String) -> String): Observable<Editable> {
    return RxJavaPlugins.onAssembly(EditableTextFieldObservable(this, mapper))
}
