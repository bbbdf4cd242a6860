/*
 * Maps menu item action view events to the search expand state: expand events give EXPANDED and
 * collapse events give COLLAPSED.
 */
package app.text;

import com.dalralix.swissbank.ui.common.selectcountry.SearchExpandState;
import com.jakewharton.rxbinding3.view.MenuItemActionViewCollapseEvent;
import com.jakewharton.rxbinding3.view.MenuItemActionViewEvent;
import com.jakewharton.rxbinding3.view.MenuItemActionViewExpandEvent;

import io.reactivex.functions.Function;

public final class SearchExpandMapper<T, R> implements Function<T, R> {
    public static final SearchExpandMapper instance = new SearchExpandMapper<>();

    @Override
    public R apply(T t) {
        MenuItemActionViewEvent menuItemActionViewEvent = (MenuItemActionViewEvent) t;
        SearchExpandState state = null;
        if (menuItemActionViewEvent instanceof MenuItemActionViewExpandEvent) {
            state = SearchExpandState.EXPANDED;
        } else if (menuItemActionViewEvent instanceof MenuItemActionViewCollapseEvent) {
            state = SearchExpandState.COLLAPSED;
        }
        // Any other MenuItemActionViewEvent subtype leaves the state null. That case throws
        // IllegalArgumentException, so a null state never reaches downstream.
        if (state == null) {
            throw new IllegalArgumentException();
        }
        return (R) state;
    }
}
