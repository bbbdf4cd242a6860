package com.dalralix.swissbank.widgets;

import android.widget.Checkable;

import androidx.annotation.Nullable;

/**
 * This interface have to be used MANDATORY in GenericRadioGroup children to work properly.
 * <p>
 * Differences from {@link android.widget.Checkable}:
 * <br/>
 * - add method {@link #setOnCheckedChangeWidgetListener}
 */
public interface Checked extends Checkable {
    /**
     * This listener is set only by GenericRadioGroup, which passes null to detach it. It is
     * separate from setOnCheckedChangeListener, so the group does not replace a client's own
     * listener.
     */
    void setOnCheckedChangeWidgetListener(OnCheckedChangeListener onCheckedChangeWidgetListener);

    void setOnCheckedChangeListener(@Nullable OnCheckedChangeListener onCheckedChangeWidgetListener);

    interface OnCheckedChangeListener {
        /**
         * Called with the widget itself, so the group can read its view id.
         */
        void onCheckedChanged(Checked checkedWidget, boolean isChecked);
    }
}
