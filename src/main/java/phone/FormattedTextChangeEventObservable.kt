/*
 * Turns a text view's formatted-text callback into an RxBinding stream. Each subscription creates
 * a Listener that is both the observer's disposable and the view's listener, and disposing it
 * clears the view's listener again.
 */
package phone

import android.text.Editable
import android.widget.TextView
import com.dalralix.swissbank.widgets.FormattedTextChangedListener
import com.dalralix.swissbank.widgets.HasFormattedTextChangedListener
import com.dalralix.swissbank.widgets.TextViewFormattedTextChangeEvent
import com.jakewharton.rxbinding3.InitialValueObservable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

/**
 * The view's text each time it has been formatted, starting with the current text.
 */
class FormattedTextChangeEventObservable<T>(private val view: T) : InitialValueObservable<TextViewFormattedTextChangeEvent>()
        where T : TextView, T : HasFormattedTextChangedListener {

    override fun subscribeListener(observer: Observer<in TextViewFormattedTextChangeEvent>) {
        val listener = Listener(view, observer)
        // onSubscribe comes before registration, so the observer can dispose before the first
        // callback.
        observer.onSubscribe(listener)
        view.formattedTextChangedListener = listener
    }

    /**
     * Read anew at each subscribe and emitted first, built from the view's current editable text.
     */
    override val initialValue: TextViewFormattedTextChangeEvent
        get() = TextViewFormattedTextChangeEvent(view, view.editableText)

    class Listener<T>(
        private val view: T,
        private val observer: Observer<in TextViewFormattedTextChangeEvent>
    ) : MainThreadDisposable(), FormattedTextChangedListener
            where T : TextView, T : HasFormattedTextChangedListener {

        override fun formattedTextChanged(s: Editable?) {
            // Drops callbacks that arrive after dispose but before onDispose has run on the main
            // thread.
            if (!isDisposed) {
                observer.onNext(TextViewFormattedTextChangeEvent(view, s))
            }
        }

        override fun onDispose() {
            view.formattedTextChangedListener = null
        }
    }
}
