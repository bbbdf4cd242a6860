/*
 * Stand-in for com.github.florent37:singledateandtimepicker's SingleDateAndTimePicker (not served by
 * any registry here): a view that picks one date and time, built from the platform's DatePicker and
 * TimePicker, with only the members the app calls.
 */
package com.github.florent37.singledateandtimepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SingleDateAndTimePicker extends LinearLayout {

    public interface OnDateChangedListener {
        void onDateChanged(String displayed, Date date);
    }

    private final List<OnDateChangedListener> listeners = new ArrayList<>();
    private final Calendar calendar = Calendar.getInstance();
    private DatePicker datePicker;
    private TimePicker timePicker;
    private Date minDate;
    private boolean settingDate;

    public SingleDateAndTimePicker(Context context) {
        super(context);
        init(context);
    }

    public SingleDateAndTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SingleDateAndTimePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        datePicker = new DatePicker(context);
        timePicker = new TimePicker(context);
        timePicker.setIs24HourView(true);
        addView(datePicker);
        addView(timePicker);
        showDate();
        datePicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH), (view, year, month, day) -> {
                    calendar.set(year, month, day);
                    dateChanged();
                });
        timePicker.setOnTimeChangedListener((view, hour, minute) -> {
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            dateChanged();
        });
    }

    /** Shows the given date, or now when it is null. */
    public void setDefaultDate(Date date) {
        calendar.setTime(date != null ? date : new Date());
        showDate();
    }

    public Date getDate() {
        return calendar.getTime();
    }

    public void setMinDate(Date date) {
        minDate = date;
        if (date != null) {
            datePicker.setMinDate(date.getTime());
        }
    }

    /** Moves the shown date up to the minimum date when it lies before it. */
    public void checkPickersMinMax() {
        if (minDate != null && calendar.getTime().before(minDate)) {
            calendar.setTime(minDate);
            showDate();
            dateChanged();
        }
    }

    public void addOnDateChangedListener(OnDateChangedListener listener) {
        listeners.add(listener);
    }

    public void removeOnDateChangedListener(OnDateChangedListener listener) {
        listeners.remove(listener);
    }

    private void showDate() {
        settingDate = true;
        datePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        timePicker.setHour(calendar.get(Calendar.HOUR_OF_DAY));
        timePicker.setMinute(calendar.get(Calendar.MINUTE));
        settingDate = false;
    }

    private void dateChanged() {
        if (settingDate) {
            return;
        }
        Date date = calendar.getTime();
        String displayed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(date);
        for (OnDateChangedListener listener : new ArrayList<>(listeners)) {
            listener.onDateChanged(displayed, date);
        }
    }
}
