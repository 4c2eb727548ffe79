/*
 * Stores the eighteen inputs of the country search screen plus the caller's flags, so that invoke
 * can draw the screen again with a given Composer. The inputs are the result and suggestion lists,
 * the input text and selection, the loading and enable flags, and the callbacks. Nothing is
 * derived or checked: each field goes to ShowCountrySearch exactly as the constructor received it.
 */
package app.ui.screens;

import app.lambdas.DispatchLambda;
import java.util.ArrayList;
import java.util.List;

/**
 * Restart block: runs FormScreensKt.ShowCountrySearch again with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class CountrySearchRecompose implements L8.e {
    /**
     * Declared as ArrayList rather than List, so callers must supply that concrete type.
     */
    public final ArrayList results;
    public final String input;
    /**
     * A boxed Integer that may hold null; it is passed on unchanged.
     */
    public final Integer selectedIndex;
    public final boolean showInput;
    public final List suggestions;
    public final boolean loading;
    public final boolean searchEnabled;
    public final DispatchLambda onInputChange;
    public final L8.a_2 onInputCommitted;
    public final L8.a_2 onInputClear;
    public final DispatchLambda onSuggestionClick;
    public final DispatchLambda onResultClick;
    public final L8.a_2 onInputFocus;
    public final L8.a_2 onDeleteAll;
    public final L8.a_2 onBack;
    public final L8.a_2 onSearch;
    public final boolean autoFocus;
    public final L8.a_2 onImeAction;
    /**
     * This is the only value altered on the way out: invoke sends changed | 1 through u0.b_2.F
     * before ShowCountrySearch receives it.
     */
    public final int changed;

    public CountrySearchRecompose(ArrayList results, String input, Integer selectedIndex, boolean showInput, List suggestions, boolean loading, boolean searchEnabled, DispatchLambda onInputChange, L8.a_2 onInputCommitted, L8.a_2 onInputClear, DispatchLambda onSuggestionClick, DispatchLambda onResultClick, L8.a_2 onInputFocus, L8.a_2 onDeleteAll, L8.a_2 onBack, L8.a_2 onSearch, boolean autoFocus, L8.a_2 onImeAction, int changed) {
        this.results = results;
        this.input = input;
        this.selectedIndex = selectedIndex;
        this.showInput = showInput;
        this.suggestions = suggestions;
        this.loading = loading;
        this.searchEnabled = searchEnabled;
        this.onInputChange = onInputChange;
        this.onInputCommitted = onInputCommitted;
        this.onInputClear = onInputClear;
        this.onSuggestionClick = onSuggestionClick;
        this.onResultClick = onResultClick;
        this.onInputFocus = onInputFocus;
        this.onDeleteAll = onDeleteAll;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.autoFocus = autoFocus;
        this.onImeAction = onImeAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The eighteen captured values go in constructor order, then the composer, then the flags.
        // A new parameter must be added at the same position in the constructor, the fields and
        // this call.
        FormScreensKt.ShowCountrySearch(this.results, this.input, this.selectedIndex, this.showInput, this.suggestions, this.loading, this.searchEnabled, this.onInputChange, this.onInputCommitted, this.onInputClear, this.onSuggestionClick, this.onResultClick, this.onInputFocus, this.onDeleteAll, this.onBack, this.onSearch, this.autoFocus, this.onImeAction, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
