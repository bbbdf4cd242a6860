/*
 * Turns a TextView's before, on and after text-change callbacks into a single stream of
 * MyTextViewTextChangeEvent, starting with an after-change event built from the current text. Each
 * subscription adds its own TextWatcher, which also serves as the subscriber's Disposable.
 * Disposing removes the watcher on the main thread, and callbacks that arrive after disposal are
 * dropped.
 */
package com.dalralix.swissbank.util.rxbinding2.widget

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import com.jakewharton.rxbinding3.InitialValueObservable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

class AllTextViewTextChangeEventObservable(val view: TextView) : InitialValueObservable<MyTextViewTextChangeEvent>() {


    override fun subscribeListener(observer: Observer<in MyTextViewTextChangeEvent>) {

        val listener = Listener(view, observer)

        // onSubscribe comes before the watcher is registered, so the observer holds its Disposable
        // before any event can arrive.
        observer.onSubscribe(listener)

        view.addTextChangedListener(listener)

    }

    override val initialValue: MyTextViewTextChangeEvent get() {

        // A non-editable TextView has no editableText, so a copy of its text is wrapped in a new
        // Editable.
        val editable = view.editableText ?: Editable.Factory.getInstance().newEditable(view.text)

        return MyTextViewAfterTextChangeEvent(view, editable)

    }


    class Listener(

            val view: TextView,
            val observer: Observer<in MyTextViewTextChangeEvent>

    ) : MainThreadDisposable(), TextWatcher {


        override fun onDispose() {

            view.removeTextChangedListener(this)

        }


        override fun afterTextChanged(s: Editable) {

            if (!isDisposed) {

                observer.onNext(MyTextViewAfterTextChangeEvent(view, s))

            }

        }


        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            if (!isDisposed) {

                observer.onNext(MyTextViewBeforeTextChangeEvent(view, s, start, count, after))

            }

        }


        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            if (!isDisposed) {

                observer.onNext(MyTextViewOnTextChangeEvent(view, s, start, before, count))

            }

        }


    }


}
