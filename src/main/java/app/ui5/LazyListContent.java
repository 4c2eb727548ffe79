/*
 * Supplies the content of a LazyColumn. It registers one block covering every entry of list with
 * the scope. ListTypeLambda supplies the content type, and a StepContentLambda renders each entry,
 * given the selected index, width, colors, prefix and onSelect. Nothing is composed here; the
 * block is only added to scope.list.
 */
package app.ui5;

import app.data.model.WColors;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements L8.c_2 {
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
    app.compose.lazy.LazyFlowScope scope = (app.compose.lazy.LazyFlowScope) lazyScope;
    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

    List roles = list;
    int count = roles.size();
    ListTypeLambda contentType = new ListTypeLambda(16, roles);

    // One item per list entry.
    StepContentLambda cardContent = new StepContentLambda(roles, selectedIndex, width, colors, prefix, (L8.c_2) onSelect);
    C0.h_2 cardContentLambda = new C0.h_2(-1091073711, true, cardContent);

    app.intervals.TokenCacheStore items = new app.intervals.TokenCacheStore(null, contentType, cardContentLambda);
    // The entry count is read once here, so the block covers the list's size at the moment this
    // lambda runs.
    scope.list.add(count, items);
    return Unit.INSTANCE;
  }
}
