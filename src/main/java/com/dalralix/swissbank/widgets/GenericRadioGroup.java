/*
 * Implements single-choice selection for Checked widgets that sit one level below a single wrapper
 * child; the group accepts only one direct child and keeps the id of the checked grandchild in
 * checkedId. Hierarchy listeners do the wiring: the group's forwarding listener installs a child
 * listener on the wrapper, and that listener gives each Checked grandchild an id and the group's
 * change listener. A user toggle reaches CheckedChangeListener, which unchecks the previous widget
 * and records the new id, while check() does the same from code. ignoreChanges is raised around
 * every toggle the group makes itself so widget callbacks do not re-enter, and setCheckedId is
 * where the user listener and autofill are notified.
 */
package com.dalralix.swissbank.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStructure;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;
import android.widget.Checkable;
import android.widget.FrameLayout;

import androidx.annotation.AttrRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.StyleRes;

import com.dalralix.swissbank.R;

/**
 * This is tweaked version of RadioGroup to use for non android Radio widgets.
 * Any child view should implement {@link Checked} interface!
 */
public class GenericRadioGroup extends FrameLayout {

    public static final int DEFAULT_FLAG = 0;

    /**
     * Id of the checked grandchild, or -1 when nothing is selected; -1 equals View.NO_ID, which is
     * why widgets without an id are given one.
     */
    public int checkedId = -1;

    /**
     * Initial selection read from XML; autofill marks the data sensitive only when the current
     * choice differs from it.
     */
    public int defaultCheckedId = -1;

    /**
     * Raised while the group itself toggles children, so the callbacks those toggles trigger in
     * CheckedChangeListener return at once instead of re-entering.
     */
    public boolean ignoreChanges = false;

    public OnCheckedChangeListener onCheckedChangeListener;

    /**
     * Installed on every Checked grandchild; reports user changes back to the group.
     */
    public Checked.OnCheckedChangeListener widgetCheckedListener;

    /**
     * Stays installed on the group itself; a user-supplied hierarchy listener is chained through
     * it instead of replacing it.
     */
    public ForwardingHierarchyListener hierarchyListener;

    /**
     * Installed on the single wrapper child so widgets added to it later are wired up too.
     */
    public OnHierarchyChangeListener childHierarchyListener;

    public GenericRadioGroup(@NonNull Context context) {
        super(context);
        initListeners();
    }

    public GenericRadioGroup(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // On API 26+ an AUTO importance is raised to YES so the group takes part in autofill.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && getImportantForAutofill() == IMPORTANT_FOR_AUTOFILL_AUTO) {
            setImportantForAutofill(IMPORTANT_FOR_AUTOFILL_YES);
        }
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GenericRadioGroup,
                0 /* defStyleAttr */, 0 /* defStyleRes */);

        // A resource id at styleable index 0 gives the initial selection, -1 when absent. Only
        // this constructor reads styled attributes, so the three- and four-argument forms start
        // with checkedId at -1.
        final int value = a.getResourceId(0, -1);
        if (value != View.NO_ID) {
            checkedId = value;
            defaultCheckedId = value;
        }
        a.recycle();

        initListeners();
    }

    public GenericRadioGroup(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initListeners();
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    public GenericRadioGroup(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initListeners();
    }

    public static void selectCheckedId(GenericRadioGroup group, int id) {
        group.setCheckedId(id);
    }

    /**
     * Runs in every constructor after super(); the overridden setOnHierarchyChangeListener writes
     * into hierarchyListener and needs it to exist.
     */
    public final void initListeners() {
        widgetCheckedListener = new CheckedChangeListener();
        hierarchyListener = new ForwardingHierarchyListener();
        // super is called because this class's own override only stores a delegate in the
        // forwarder.
        super.setOnHierarchyChangeListener(hierarchyListener);
        childHierarchyListener = new CheckedChildListener();
    }

    /**
     * Check the widget with the supplied child id. Use -1 to clear the selection.
     *
     * @param id the unique id of the widget to select in this group
     */
    public void check(@IdRes int id) {
        // don't even bother
        if (id != -1 && (id == checkedId)) {
            return;
        }

        // Example: with checkedId 5, check(7) unchecks child 5 and checks child 7 with callbacks
        // muted, then setCheckedId(7) notifies once. check(-1) with nothing selected toggles
        // nothing but still notifies the listener with -1.
        ignoreChanges = true;
        if (checkedId != -1) {
            setChildChecked(checkedId, false);
        }

        if (id != -1) {
            setChildChecked(id, true);
        }
        ignoreChanges = false;

        setCheckedId(id);
    }

    public void clearCheck() {
        check(-1);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        onCheckedChangeListener = listener;
    }

    public interface OnCheckedChangeListener {
        /**
         * Called when the checked radio button has changed. When the
         * selection is cleared, checkedId is {@link View#NO_ID}.
         *
         * @param group     the group in which the checked radio button has changed
         * @param checkedId the unique identifier of the newly checked radio button
         */
        void onCheckedChanged(GenericRadioGroup group, @IdRes int checkedId);
    }

    /**
     * Called with the group's child listener when the wrapper is added and with null when it is
     * removed, and acts only on a ViewGroup that is the group's direct child. Widgets already
     * inside the wrapper, such as those inflated with it, get or lose the change listener here,
     * since the wrapper's own hierarchy listener only sees children added later.
     */
    public static void propagateHierarchyListener(GenericRadioGroup widget, View parent, View child, OnHierarchyChangeListener listener) {
        if (parent == widget && child instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) child;
            vg.setOnHierarchyChangeListener(listener);

            // children already present get the widget listener, or lose it when the listener is cleared
            Checked.OnCheckedChangeListener newWidgetListener = listener != null
                    ? widget.widgetCheckedListener
                    : null;
            for (int i = 0; i < vg.getChildCount(); i++) {
                View c = vg.getChildAt(i);
                if ((vg.getParent() == widget) && c instanceof Checked) {
                    ((Checked) c).setOnCheckedChangeWidgetListener(newWidgetListener);
                }
            }
        }
    }

    private void setCheckedId(@IdRes int id) {
        // Computed before the assignment: the user listener runs on every call, even when the id
        // is unchanged, while autofill is told only of real changes.
        final boolean hasChanged = id != checkedId;
        checkedId = id;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(this, checkedId);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (hasChanged) {
                AutofillManager afm = getContext().getSystemService(AutofillManager.class);
                if (afm != null) {
                    afm.notifyValueChanged(this);
                }
            }
        }
    }

    /**
     * findViewById searches the whole subtree of the single child, including the child itself; a
     * missing id or a non-Checkable view leaves everything as is.
     */
    public final void setChildChecked(int id, boolean checked) {
        if (getChildCount() == 0) {
            return;
        }

        View child = getChildAt(0).findViewById(id);
        if (child instanceof Checkable) {
            ((Checkable) child).setChecked(checked);
        }
    }

    /**
     * The caller's listener is stored in the forwarder so the internal one stays installed on the
     * group.
     */
    @Override
    public void setOnHierarchyChangeListener(OnHierarchyChangeListener listener) {
        // the user listener is delegated to our pass-through listener
        hierarchyListener.listener = listener;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // checks the appropriate radio button as requested in the XML file
        if (checkedId != -1) {
            // Children are only in place after inflation, so the XML selection is applied here;
            // since checkedId already equals the id, setCheckedId notifies the listener but not
            // autofill.
            ignoreChanges = true;
            setChildChecked(checkedId, true);
            ignoreChanges = false;
            setCheckedId(checkedId);
        }
    }

    @Override
    public void addView(View child) {
        // Each addView overload enforces the one-direct-child rule, which setChildChecked,
        // autofill and setEnabled rely on by reading only getChildAt(0).
        if (getChildCount() > 0) {
            throw new IllegalStateException("GenericRadioGroup can host only one direct child");
        }

        super.addView(child);
    }

    @Override
    public void addView(View child, int index) {
        if (getChildCount() > 0) {
            throw new IllegalStateException("GenericRadioGroup can host only one direct child");
        }
        super.addView(child, index);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        if (getChildCount() > 0) {
            throw new IllegalStateException("GenericRadioGroup can host only one direct child");
        }
        super.addView(child, params);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (getChildCount() > 0) {
            throw new IllegalStateException("GenericRadioGroup can host only one direct child");
        }
        super.addView(child, index, params);
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        // Reports this class name to accessibility services rather than FrameLayout's.
        return GenericRadioGroup.class.getName();
    }

    /**
     * <p>A pass-through listener acts upon the events and dispatches them
     * to another listener. This allows the group to set its own internal
     * hierarchy change listener without preventing the user to setup their
     * own hierarchy change listener.</p>
     */
    public class ForwardingHierarchyListener implements OnHierarchyChangeListener {
        /**
         * User listener that receives events after the group's own handling; null means none.
         */
        public OnHierarchyChangeListener listener;

        @Override
        public void onChildViewAdded(View parent, View child) {
            // Wiring happens first, so the user listener sees the child already set up.
            propagateHierarchyListener(GenericRadioGroup.this, parent, child, childHierarchyListener);
            if (listener != null) {
                listener.onChildViewAdded(parent, child);
            }
        }

        @Override
        public void onChildViewRemoved(View parent, View child) {
            // Passing null unhooks the wrapper and detaches the change listener from its widgets.
            propagateHierarchyListener(GenericRadioGroup.this, parent, child, null);
            if (listener != null) {
                listener.onChildViewRemoved(parent, child);
            }
        }
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public void onProvideAutofillStructure(@NonNull ViewStructure structure, int flags) {
        super.onProvideAutofillStructure(structure, flags);
        // Example: an XML default of 5 with current selection 5 is not sensitive; any other
        // choice, including -1 after clearing, is marked sensitive.
        structure.setDataIsSensitive(checkedId != defaultCheckedId);
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public int getAutofillType() {
        // A disabled group offers no autofill value and accepts none.
        return isEnabled() ? AUTOFILL_TYPE_LIST : AUTOFILL_TYPE_NONE;
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public AutofillValue getAutofillValue() {
        if (!isEnabled()) return null;
        // The value is an index among the wrapper's direct children, not an id: children with ids
        // 10, 11, 12 and checkedId 11 give forList(1); no match gives null.
        View view = getChildAt(0);
        if (view instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) view;
            for (int i = 0; i < parent.getChildCount(); i++) {
                if (parent.getChildAt(i).getId() == checkedId) {
                    return AutofillValue.forList(i);
                }
            }
        }
        return null;
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public void autofill(AutofillValue value) {
        if (!isEnabled()) return;

        if (!value.isList()) {
            return;
        }

        // Reverse of getAutofillValue: the index picks a wrapper child and check() selects its id;
        // getChildAt returns null for an out-of-range index, which the null test covers.
        int index = value.getListValue();
        View child = getChildAt(0);
        if (child instanceof ViewGroup) {
            View button = ((ViewGroup) child).getChildAt(index);
            if (button != null) {
                check(button.getId());
            }
        }
    }

    @IdRes
    public int getCheckedViewId() {
        return checkedId;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (getChildCount() == 0) {
            return;
        }

        // Requires the single child to be a ViewGroup, or this cast throws; only the wrapper and
        // its direct children are updated, not deeper descendants.
        ViewGroup group = (ViewGroup) getChildAt(0);
        group.setEnabled(enabled);
        for (int r = 0; r < group.getChildCount(); r++) {
            group.getChildAt(r).setEnabled(enabled);
        }
    }

    public class CheckedChangeListener implements Checked.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(Checked checkedWidget, boolean isChecked) {
            // A toggle made by the group itself, which must not change the selection again.
            if (ignoreChanges) {
                return;
            }
            // Unchecks the previous widget with callbacks muted. isChecked is not read, so any
            // reported change, on or off, makes the reporting widget's id the selection.
            ignoreChanges = true;
            if (checkedId != -1) {
                setChildChecked(checkedId, false);
            }
            ignoreChanges = false;
            final int id = ((View) checkedWidget).getId();
            // Goes through setCheckedId, so the user listener and autofill are notified.
            selectCheckedId(GenericRadioGroup.this, id);
        }
    }

    public class CheckedChildListener implements OnHierarchyChangeListener {

        @Override
        public void onChildViewAdded(View parent, View child) {
            // The parent test limits this to widgets inside the wrapper. An id is needed because
            // the selection is tracked by id and -1 means nothing selected.
            if (parent.getParent() == GenericRadioGroup.this && child instanceof Checked) {
                if (child.getId() == View.NO_ID) {
                    // check if id was supplied, otherwise set a default one using View.generateViewId()
                    child.setId(View.generateViewId());
                }
            }

            Checked.OnCheckedChangeListener newWidgetListener = widgetCheckedListener;
            if ((parent.getParent() == GenericRadioGroup.this) && (child instanceof Checked)) {
                ((Checked) child).setOnCheckedChangeWidgetListener(newWidgetListener);
            }
        }

        @Override
        public void onChildViewRemoved(View parent, View child) {
            // Detaching keeps a removed widget from changing the group's selection afterwards.
            if ((parent.getParent() == GenericRadioGroup.this) && (child instanceof Checked)) {
                ((Checked) child).setOnCheckedChangeWidgetListener(null);
            }
        }
    }
}
