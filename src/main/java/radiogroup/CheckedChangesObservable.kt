/*
 * Turns GenericRadioGroup's checked-change callback into an RxBinding stream. Each subscription
 * registers its own Listener, which is also the observer's disposable and unregisters on dispose.
 */
package radiogroup

import com.dalralix.swissbank.widgets.GenericRadioGroup
import com.jakewharton.rxbinding3.InitialValueObservable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

/**
 * The checked id of a GenericRadioGroup: the current one on subscribe, then each change, the
 * same id once only.
 */
class CheckedChangesObservable(private val view: GenericRadioGroup) : InitialValueObservable<Int>() {

    override fun subscribeListener(observer: Observer<in Int>) {
        val listener = Listener(view, observer)
        observer.onSubscribe(listener)
        view.setOnCheckedChangeListener(listener)
    }

    override val initialValue: Int
        get() = view.checkedId

    class Listener(
        private val view: GenericRadioGroup,
        private val observer: Observer<in Int>
    ) : MainThreadDisposable(), GenericRadioGroup.OnCheckedChangeListener {

        /**
         * Starts at -1 and is not set from the initial value, so the first change is passed on
         * even if it repeats the current id.
         */
        private var lastChecked = -1

        override fun onCheckedChanged(group: GenericRadioGroup, checkedId: Int) {
            // Repeats are dropped: ids 3, 3, 5 emit 3 and 5.
            if (!isDisposed && checkedId != lastChecked) {
                lastChecked = checkedId
                observer.onNext(checkedId)
            }
        }

        override fun onDispose() {
            view.setOnCheckedChangeListener(null)
        }
    }
}
