package app.filter;

import java.util.Map;
import java.util.Set;

/**
 * What the user has picked on the filter screen: the preset, the selected items and the entered
 * values. A null set or map means "nothing picked here", and readers keep their own.
 */
public final class FilterSelection {
    public final FilterPreset preset;
    public final Set selected;
    public final Map values;

    public FilterSelection(FilterPreset preset, Set selected, Map values) {
        M8.l_2.e("preset", preset);
        this.preset = preset;
        this.selected = selected;
        this.values = values;
    }
}
