/*
 * A ConstraintLayout that lets the user narrow a history list by operation type, status, account
 * and a single day or day range. The choices are kept in an immutable HistoryFilterViewState,
 * which is replaced through copy on each change. A toggle group picks which of the four panels is
 * visible, while the radio groups and the calendar report changes through Rx subscriptions and
 * calendar listeners. Each of these updates the state and the badge on the matching property
 * button. Accounts and operation types arrive through BehaviorRelays, so values pushed before
 * attach are replayed once onAttachedToWindow subscribes. That method first pushes the current
 * state into the widgets and then subscribes; onDetachedFromWindow disposes everything, and
 * SavedState carries the state across recreation.
 */
package com.dalralix.swissbank.widgets.historyfilterview

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.customview.view.AbsSavedState
import androidx.gridlayout.widget.GridLayout
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.common.history.HistoryOperationType
import com.dalralix.swissbank.util.endOfLocalDayInUtcEpochSecond
import com.dalralix.swissbank.util.startOfLocalDayInUtcEpochSecond
import com.dalralix.swissbank.util.utcEpochSecondToLocalDate
import com.dalralix.swissbank.util.rxbinding2.widget.RxGenericRadioGroup
import com.dalralix.swissbank.widgets.FixedMaterialCalendarView
import com.dalralix.swissbank.widgets.GenericRadioGroup
import com.dalralix.swissbank.widgets.ToggleGroup
import com.jakewharton.rxbinding3.view.preDraws
import com.jakewharton.rxbinding3.widget.checkedChanges
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.Relay
import com.prolificinteractive.materialcalendarview.CalendarDay
import org.threeten.bp.LocalDate
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener
import com.prolificinteractive.materialcalendarview.OnRangeSelectedListener
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy
import java.util.EnumSet

class HistoryFilterView : ConstraintLayout {

    private val operationTypeParser = OperationTypeParser()
    private val operationStatusParser = OperationStatusParser()
    /**
     * One listener instance serves both single-day and range callbacks from the calendar, and
     * onAttachedToWindow also calls it directly when a saved single day is restored.
     */
    private val propertyDateListener = OnPropertyDateListener()

    /**
     * The four decorators are handed to the calendar once in the constructor;
     * invalidateCalendarViewDecorators only changes their days and asks the calendar to redraw.
     */
    private val dateDecorator = DateDecorator(context)
    private val rangeFirstDecorator = RangeFirstDecorator(context)
    private val rangeLastDecorator = RangeLastDecorator(context)
    private val rangeBetweenDecorator = RangeBetweenDecorator(context)

    /**
     * Holds every property until initProperties narrows it; resolvePropertyViewId depends on its
     * size.
     */
    private var enabledProperties: Set<FilterProperty> = FilterProperty.values().toSet()

    private val operationTypesRelay: Relay<Set<HistoryOperationType>> = BehaviorRelay.create()
    private val accountsRelay: Relay<List<FilterViewAccount>> = BehaviorRelay.create()
    /**
     * Keys are the ids of the generated account views, which are the checked ids the accounts
     * radio group reports.
     */
    private var accountsById: Map<Int, FilterViewAccount> = emptyMap()

    private lateinit var accountViewGenerator: AccountViewGenerator
    /**
     * Holds a value only between attach and detach.
     */
    private var subscriptions: CompositeDisposable? = null
    /**
     * Replaced, never mutated: every listener writes state.copy(...), and onAttachedToWindow reads
     * it to put the widgets back in place.
     */
    var state: HistoryFilterViewState = HistoryFilterViewState()
        private set

    /**
     * All three constructors do the same setup: inflate the layout into this view, build the
     * account view generator from the grid and its measured parent, and configure the calendar.
     */
    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.view_history_filter, this, true)

        accountViewGenerator = AccountViewGenerator(
            inflater = LayoutInflater.from(context),
            resources = resources,
            gridLayout = findViewById(R.id.gridLayoutHistoryFilterAccounts),
            measuredParent = findViewById(R.id.historyFilterViewHistoryFilter)
        )

        findViewById<FixedMaterialCalendarView>(R.id.calendarViewHistoryFilter).apply {
            // Capping the maximum date at today means the user cannot pick a day after the current
            // local day.
            state().edit()
                .setMaximumDate(CalendarDay.today())
                .commit()
            addDecorators(dateDecorator, rangeFirstDecorator, rangeLastDecorator, rangeBetweenDecorator)
        }
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.view_history_filter, this, true)

        accountViewGenerator = AccountViewGenerator(
            inflater = LayoutInflater.from(context),
            resources = resources,
            gridLayout = findViewById(R.id.gridLayoutHistoryFilterAccounts),
            measuredParent = findViewById(R.id.historyFilterViewHistoryFilter)
        )

        findViewById<FixedMaterialCalendarView>(R.id.calendarViewHistoryFilter).apply {
            state().edit()
                .setMaximumDate(CalendarDay.today())
                .commit()
            addDecorators(dateDecorator, rangeFirstDecorator, rangeLastDecorator, rangeBetweenDecorator)
        }
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.view_history_filter, this, true)

        accountViewGenerator = AccountViewGenerator(
            inflater = LayoutInflater.from(context),
            resources = resources,
            gridLayout = findViewById(R.id.gridLayoutHistoryFilterAccounts),
            measuredParent = findViewById(R.id.historyFilterViewHistoryFilter)
        )

        findViewById<FixedMaterialCalendarView>(R.id.calendarViewHistoryFilter).apply {
            state().edit()
                .setMaximumDate(CalendarDay.today())
                .commit()
            addDecorators(dateDecorator, rangeFirstDecorator, rangeLastDecorator, rangeBetweenDecorator)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        findViewById<FixedMaterialCalendarView>(R.id.calendarViewHistoryFilter).apply {
            // The listeners are set before the saved selection is applied below, so any calendar
            // callbacks raised while restoring reach propertyDateListener.
            setOnDateChangedListener(propertyDateListener)
            setOnRangeSelectedListener(propertyDateListener)
        }

        state.run {
            // With no saved panel (-1) and a single enabled property, resolvePropertyViewId picks
            // that property's button so its panel opens.
            findViewById<ToggleGroup>(R.id.toggleGroupHistoryFilterProperties).check(resolvePropertyViewId(state.propertyViewId))

            findViewById<GenericRadioGroup>(R.id.genericRadioGroupHistoryFilterTypes)
                .check(operationTypeParser.parse(type))

            findViewById<GenericRadioGroup>(R.id.genericRadioGroupHistoryFilterStatuses)
                .check(operationStatusParser.parse(status))

            // Both bounds are epoch seconds turned into local days. A dateFrom at the start and a
            // dateTo at the end of the same local day yield equal CalendarDays, which is how a
            // single-day filter is told apart from a range.
            var dateDay = dateFrom.utcEpochSecondToLocalDate.toCalendarDay()
            val dateDayTo = dateTo.utcEpochSecondToLocalDate.toCalendarDay()

            if (dateDay != dateDayTo) {
                findViewById<FixedMaterialCalendarView>(R.id.calendarViewHistoryFilter)
                    .selectRange(dateDay, dateDayTo)
            } else {
                // When both bounds are null, dateDay is null and the selected date is cleared. The
                // listener is then called directly so the decorator, badge and state follow a
                // restored day.
                findViewById<FixedMaterialCalendarView>(R.id.calendarViewHistoryFilter).selectedDate = dateDay
                if (dateDay != null) {
                    propertyDateListener.onDateSelected(findViewById(R.id.calendarViewHistoryFilter), dateDay, true)
                }
            }

            // Moves the calendar to the month that holds the end of the restored selection.
            findViewById<FixedMaterialCalendarView>(R.id.calendarViewHistoryFilter)
                .currentDate = dateDayTo
        }

        // Disposes a set left over from an earlier attach, so the same widgets do not end up with
        // doubled subscriptions.
        subscriptions?.run {
            clear()
            subscriptions = null
        }
        subscriptions = CompositeDisposable().apply {
            // Built once but subscribed through switchMap below, so account clicks are observed
            // only after the grid has been rebuilt for the latest list, and each new list drops
            // the previous subscription. An id absent from accountsById, such as -1 after a clear,
            // yields a null account, which hides the badge and clears accountNumber.
            val accountCheckedChanges = RxGenericRadioGroup.checkedChanges(
                findViewById(R.id.genericRadioGroupHistoryFilterAccounts)
            )
                .doOnNext { checkedId ->
                    val account = accountsById[checkedId]
                    findViewById<BadgeButton>(R.id.radioButtonHistoryFilterPropertiesAccount).showBadge(account != null)
                    state = state.copy(accountNumber = account?.number)
                }

            // The account grid is first built only after the grid's first pre-draw. Returning
            // false cancels that one draw pass, so the grid is drawn in a later pass after its
            // children are added. take(1) limits this to one pre-draw, after which every distinct
            // account list triggers a rebuild.
            addAll(
                Observables.combineLatest(
                    findViewById<GridLayout>(R.id.gridLayoutHistoryFilterAccounts).preDraws { false }.take(1),
                    accountsRelay.distinctUntilChanged()
                )
                    .doOnNext { (_, accounts) ->
                        accountsById = createAccounts(accounts)
                        // Must run after accountsById is replaced, because it looks up the saved
                        // account number among the new view ids.
                        restoreAccountsState()
                    }
                    .switchMap { accountCheckedChanges }
                    .subscribe(),

                operationTypesRelay.subscribeBy(
                    onError = { it.printStackTrace() },
                    onNext = { showOperationTypes(it) }
                ),

                // Pairs the previously checked property button with the newly checked one
                findViewById<ToggleGroup>(R.id.toggleGroupHistoryFilterProperties).checkedChanges()
                    .scan(-1 to -1) { previous, checkedId -> previous.second to checkedId }
                    .skip(1)
                    .subscribeBy(
                        onNext = { (previousId, checkedId) ->
                            propertyRadioButtonToView(previousId)?.visibility = View.GONE
                            propertyRadioButtonToView(checkedId)?.visibility = View.VISIBLE
                            state = state.copy(propertyViewId = checkedId)
                        }
                    ),

                RxGenericRadioGroup.checkedChanges(findViewById(R.id.genericRadioGroupHistoryFilterTypes))
                    .subscribeBy(
                        onNext = { checkedId ->
                            findViewById<BadgeButton>(R.id.radioButtonHistoryFilterPropertiesType).showBadge(checkedId != -1)
                            state = state.copy(type = operationTypeParser.parse(checkedId))
                        }
                    ),

                RxGenericRadioGroup.checkedChanges(findViewById(R.id.genericRadioGroupHistoryFilterStatuses))
                    .subscribeBy(
                        onNext = { checkedId ->
                            findViewById<BadgeButton>(R.id.radioButtonHistoryFilterPropertiesStatus).showBadge(checkedId != -1)
                            state = state.copy(status = operationStatusParser.parse(checkedId))
                        }
                    )
            )
        }
    }

    override fun onDetachedFromWindow() {
        // Disposing stops the Rx callbacks and clearing the calendar listeners stops date
        // callbacks, so the state does not change while the view is detached.
        subscriptions?.let {
            it.clear()
            subscriptions = null
        }

        findViewById<FixedMaterialCalendarView>(R.id.calendarViewHistoryFilter).apply {
            setOnDateChangedListener(null)
            setOnRangeSelectedListener(null)
        }

        super.onDetachedFromWindow()
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        if (state is SavedState) {
            super.onRestoreInstanceState(state.superState)
            // A saved bundle without a view state falls back to the default state; the widgets
            // pick it up in onAttachedToWindow.
            this.state = state.viewState ?: HistoryFilterViewState()
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    override fun onSaveInstanceState(): Parcelable {
        // BaseSavedState does not accept a null super state, hence the EMPTY_STATE placeholder
        // when the parent saves nothing.
        return SavedState(super.onSaveInstanceState() ?: AbsSavedState.EMPTY_STATE).also {
            it.viewState = state
        }
    }

    /**
     * BehaviorRelay keeps the latest list, so this may be called before attach. The grid is
     * rebuilt only when the list differs from the previous one.
     */
    fun setAccounts(accounts: List<FilterViewAccount>) {
        accountsRelay.accept(accounts)
    }

    /**
     * Only replaces the state; the widgets show it when onAttachedToWindow runs, so call it before
     * the view is attached.
     */
    fun setInitialState(state: HistoryFilterViewState) {
        this.state = state
    }

    fun setOperationTypes(operationTypes: Set<HistoryOperationType>) {
        operationTypesRelay.accept(operationTypes)
    }

    /**
     * Returns the property toggle to its default (-1, or the button of the single enabled
     * property) and clears the type, status, account and calendar selections.
     */
    fun reset() {
        findViewById<ToggleGroup>(R.id.toggleGroupHistoryFilterProperties)
            .check(resolvePropertyViewId(-1))

        findViewById<GenericRadioGroup>(R.id.genericRadioGroupHistoryFilterTypes)
            .clearCheck()

        findViewById<GenericRadioGroup>(R.id.genericRadioGroupHistoryFilterStatuses)
            .clearCheck()

        findViewById<GenericRadioGroup>(R.id.genericRadioGroupHistoryFilterAccounts)
            .clearCheck()

        findViewById<FixedMaterialCalendarView>(R.id.calendarViewHistoryFilter)
            .clearSelection()

        findViewById<GenericRadioGroup>(R.id.genericRadioGroupHistoryFilterAccounts)
            .clearCheck()
    }

    /**
     * Buttons of properties outside the set are hidden. For example, passing {DATE} hides the
     * type, status and account buttons and makes resolvePropertyViewId open the date panel when
     * nothing is chosen.
     */
    fun initProperties(enabledProperties: Set<FilterProperty>) {
        this.enabledProperties = enabledProperties

        val allProperties = EnumSet.allOf(FilterProperty::class.java)
        val disabledProperties = allProperties.subtract(enabledProperties)

        for (property in enabledProperties) {
            propertyButton(property).visibility = View.VISIBLE
        }

        for (property in disabledProperties) {
            propertyButton(property).visibility = View.GONE
        }
    }

    /**
     * Rebuilds the grid from scratch, taking the column count from the generator and adding one
     * generated view per account, keyed by that view's id. An empty list leaves the grid empty and
     * returns an empty map.
     */
    private fun createAccounts(accounts: List<FilterViewAccount>): Map<Int, FilterViewAccount> {
        val accountsByViewId = HashMap<Int, FilterViewAccount>()

        findViewById<GridLayout>(R.id.gridLayoutHistoryFilterAccounts).removeAllViews()
        findViewById<GridLayout>(R.id.gridLayoutHistoryFilterAccounts).columnCount = accountViewGenerator.getColumnCount()

        for (account in accounts) {
            val layout = accountViewGenerator.generate(account.currency)
            findViewById<GridLayout>(R.id.gridLayoutHistoryFilterAccounts).addView(layout)
            accountsByViewId[layout.id] = account
        }

        return accountsByViewId
    }

    private fun restoreAccountsState() {
        // With no saved account, the group is left as it is.
        val accountNumber = state.accountNumber ?: return

        var checkedId = -1
        // If two accounts share a number, HashMap order decides which view is checked. With no
        // match, checkedId stays -1 and check(-1) clears the group.
        for ((viewId, account) in accountsById) {
            if (account.number == accountNumber) {
                checkedId = viewId
                break
            }
        }

        findViewById<GenericRadioGroup>(R.id.genericRadioGroupHistoryFilterAccounts).check(checkedId)
    }

    private fun showOperationTypes(operationTypes: Set<HistoryOperationType>) {
        // Each enum value is mapped to a view id inside the types layout, so every
        // HistoryOperationType needs a matching view there. Types not in the set are hidden, not
        // removed.
        for (type in HistoryOperationType.values()) {
            findViewById<LinearLayout>(R.id.linearLayoutHistoryFilterTypes)
                .findViewById<View>(operationTypeParser.parse(type))
                .visibility = if (operationTypes.contains(type)) View.VISIBLE else View.GONE
        }
    }

    /**
     * Maps a property button id to the panel it shows. For -1 or any other id it gives null, so
     * the first pair from the toggle stream, whose previous id is -1, hides nothing.
     */
    private fun propertyRadioButtonToView(viewId: Int): ViewGroup? {
        return when (viewId) {
            R.id.radioButtonHistoryFilterPropertiesAccount -> findViewById<GenericRadioGroup>(R.id.genericRadioGroupHistoryFilterAccounts)
            R.id.radioButtonHistoryFilterPropertiesDate -> findViewById<FixedMaterialCalendarView>(R.id.calendarViewHistoryFilter)
            R.id.radioButtonHistoryFilterPropertiesStatus -> findViewById<GenericRadioGroup>(R.id.genericRadioGroupHistoryFilterStatuses)
            R.id.radioButtonHistoryFilterPropertiesType -> findViewById<HorizontalScrollView>(R.id.scrollViewHistoryFilterTypes)
            else -> null
        }
    }

    private fun invalidateCalendarViewDecorators(first: CalendarDay?, last: CalendarDay?, range: Set<CalendarDay>) {
        // Only a single day (first set, last null) uses dateDecorator; a range marks its ends with
        // the range decorators and clears dateDecorator. Example: days a, b, c give first a, last
        // c and range {b}. No selection clears everything, since first is null.
        if (first != null && last == null) {
            dateDecorator.day = first
            rangeFirstDecorator.setFirst(null)
        } else {
            dateDecorator.day = null
            rangeFirstDecorator.setFirst(first)
        }

        rangeLastDecorator.setLast(last)

        rangeBetweenDecorator.setRange(range)

        findViewById<FixedMaterialCalendarView>(R.id.calendarViewHistoryFilter).invalidateDecorators()
    }

    /**
     * The when is exhaustive over the enum, so a new FilterProperty value fails to compile until
     * it is given a button.
     */
    private fun propertyButton(property: FilterProperty): BadgeButton {
        return when (property) {
            FilterProperty.TYPE -> findViewById(R.id.radioButtonHistoryFilterPropertiesType)
            FilterProperty.STATUS -> findViewById(R.id.radioButtonHistoryFilterPropertiesStatus)
            FilterProperty.ACCOUNT -> findViewById(R.id.radioButtonHistoryFilterPropertiesAccount)
            FilterProperty.DATE -> findViewById(R.id.radioButtonHistoryFilterPropertiesDate)
        }
    }

    private fun resolvePropertyViewId(viewId: Int): Int {
        // Example: with enabledProperties {STATUS} and viewId -1, the status button's id is
        // returned. With two or more enabled properties, -1 is passed through unchanged.
        if (viewId == -1 && enabledProperties.size == 1) {
            return propertyButton(enabledProperties.iterator().next()).id
        }

        return viewId
    }

    inner class OnPropertyDateListener :
        OnDateSelectedListener,
        OnRangeSelectedListener {
        /**
         * A deselection leaves selection, dateFrom and dateTo null, so the decorators, badge and
         * date bounds are all cleared.
         */
        override fun onDateSelected(widget: MaterialCalendarView, date: CalendarDay, selected: Boolean) {
            var selection: CalendarDay? = null
            var dateFrom: Long? = null
            var dateTo: Long? = null

            if (selected) {
                selection = date
                // dateFrom is the first second of the local day and dateTo its last, both as UTC
                // epoch seconds, so one day becomes a closed range covering exactly that day.
                dateFrom = date.localDate.startOfLocalDayInUtcEpochSecond
                dateTo = date.localDate.endOfLocalDayInUtcEpochSecond
            }

            invalidateCalendarViewDecorators(selection, null, emptySet())

            findViewById<BadgeButton>(R.id.radioButtonHistoryFilterPropertiesDate).showBadge(selected)

            state = state.copy(
                dateFrom = dateFrom,
                dateTo = dateTo
            )
        }

        override fun onRangeSelected(widget: MaterialCalendarView, dates: List<CalendarDay>) {
            var selectionFirst: CalendarDay? = null
            var selectionLast: CalendarDay? = null
            var dateFrom: Long? = null
            var dateTo: Long? = null
            var selectionBetween = emptySet<CalendarDay>()

            var hasSelection = false

            // The dates are taken as ordered, so dateFrom comes from the first element and dateTo
            // from the last. An empty list clears the bounds and the badge.
            if (dates.isNotEmpty()) {
                selectionFirst = dates[0]
                dateFrom = dates[0].localDate.startOfLocalDayInUtcEpochSecond
                dateTo = dates[dates.size - 1].localDate.endOfLocalDayInUtcEpochSecond
                hasSelection = true
            }


            // A one-day range has no last day and falls back to single-date decoration. A two-day
            // range has an empty middle, since subList(1, 1) is empty.
            if (dates.size > 1) {
                selectionLast = dates[dates.size - 1]
                selectionBetween = dates.subList(1, dates.size - 1).toSet()
            } else {
                selectionLast = null
            }

            invalidateCalendarViewDecorators(selectionFirst, selectionLast, selectionBetween)

            findViewById<BadgeButton>(R.id.radioButtonHistoryFilterPropertiesDate).showBadge(hasSelection)

            state = state.copy(
                dateFrom = dateFrom,
                dateTo = dateTo
            )
        }
    }

    /**
     * Carries the view state alongside the parent's saved state across recreation.
     */
    class SavedState : BaseSavedState {
        var viewState: HistoryFilterViewState? = null

        constructor(superState: Parcelable) : super(superState)

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)

            // Written after the parent's state and read back in the same order by both Parcel
            // constructors.
            out.writeParcelable(this.viewState, 0)
        }

        constructor(source: Parcel) : super(source) {
            this.viewState = source.readParcelable(null)
        }

        /**
         * The platform may call the class-loader variant on any API level. The base class-loader
         * constructor exists only from API 24, so the super state is read with the default loader.
         */
        constructor(source: Parcel, loader: ClassLoader?) : super(source) {
            this.viewState = source.readParcelable(loader)
        }

        companion object {
            /**
             * Implementing ClassLoaderCreator lets the platform pass a class loader, which is then
             * used to read the view state.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.ClassLoaderCreator<SavedState> {
                override fun createFromParcel(source: Parcel): SavedState {
                    return SavedState(source)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }

                override fun createFromParcel(source: Parcel, loader: ClassLoader?): SavedState {
                    return SavedState(source, loader)
                }
            }
        }
    }
}

// material-calendarview 1.4.3, the version served, counts months from 0 and takes no LocalDate.
private fun LocalDate?.toCalendarDay(): CalendarDay? =
    this?.let { CalendarDay.from(it.year, it.monthValue - 1, it.dayOfMonth) }

/**
 * Reverses toCalendarDay: a CalendarDay month of 0 becomes monthValue 1, so a date round-trips
 * unchanged between the two types.
 */
private val CalendarDay.localDate: LocalDate
    get() = LocalDate.of(year, month + 1, day)
