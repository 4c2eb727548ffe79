package app.ui5;

import app.data.model.WColors;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills a LazyColumn with one card per list entry, sharing the selection, width, colors and
 * prefix.
 */
public final class LazyListContent implements Function1 {
  public final List list;
  public final int selectedIndex;
  public final float width;
  public final WColors colors;
  public final String prefix;
  public final Function1 onSelect;

  public LazyListContent(List list, int selectedIndex, float width, WColors colors, String prefix, Function1 onSelect) {
    this.list = list;
    this.selectedIndex = selectedIndex;
    this.width = width;
    this.colors = colors;
    this.prefix = prefix;
    this.onSelect = onSelect;
  }

  @Override
  public final Object invoke(Object lazyScope) {
    LazyColumnScope scope = (LazyColumnScope) lazyScope;
    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

    List roles = list;
    // The size is read once, so the interval covers the entries present now. An empty list adds no
    // items.
    int count = roles.size();
    ListTypeLambda contentType = new ListTypeLambda(16, roles);

    // One item per list entry.
    LazyListItemContent cardContent = new LazyListItemContent(roles, selectedIndex, width, colors, prefix, onSelect);
    C0.h_2 cardContentLambda = new C0.h_2(-1091073711, true, cardContent);

    LazyColumnItems items = new LazyColumnItems(null, contentType, cardContentLambda);
    // All entries go in a single interval of count items, rendered by cardContentLambda.
    scope.intervals.addInterval(count, items);
    return Unit.INSTANCE;
  }
}
