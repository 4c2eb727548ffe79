/*
 * Immutable snapshot of the Browse tab: payment flags, a loading flag, six ScreenState slots, the
 * stores' category, search filters, typed and applied query, and the orders' tab. Changes are made
 * with copy, which takes one mask bit per constructor parameter in order, from 1 for flags up to
 * 4096 for tab, and carries currentRoute over unchanged. equals compares currentRoute as well as
 * all thirteen fields, but hashCode and toString leave it out.
 */
package app.browse;

import app.commerce.CodeTable;
import app.commerce.PayFlags;
import app.commerce.ScreenState;

import java.util.LinkedHashSet;
import java.util.Set;

import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

/** State the Browse tab renders. [query] is the typed text; [applied] is the trimmed query that
 *  was last committed. */
public final class ViewState {

    /**
     * Create a State
     */
    public ViewState(PayFlags flags, boolean refreshing, ScreenState hub, ScreenState home,
                     ScreenState stores, ScreenState store, ScreenState items, ScreenState orders,
                     int category, Set filters, String query, String applied, CodeTable tab) {
      // Every object field except filters, query and applied goes through M8.l_2.e here.
      M8.l_2.e("flags", flags);
      M8.l_2.e("hub", hub);
      M8.l_2.e("home", home);
      M8.l_2.e("stores", stores);
      M8.l_2.e("store", store);
      M8.l_2.e("items", items);
      M8.l_2.e("orders", orders);
      M8.l_2.e("tab", tab);
      this.flags = flags;
      this.refreshing = refreshing;
      this.hub = hub;
      this.home = home;
      this.stores = stores;
      this.store = store;
      this.items = items;
      this.orders = orders;
      this.category = category;
      // The set is stored as given, not copied. toggleFilter builds a new LinkedHashSet before
      // each change, so earlier states keep their own set.
      this.filters = filters;
      this.query = query;
      this.applied = applied;

      this.tab = tab;
    };

    public final PayFlags flags;

    public final boolean refreshing;

    public final ScreenState hub;

    public final ScreenState home;

    public final ScreenState stores;

    public final ScreenState store;

    public final ScreenState items;

    public final ScreenState orders;

    public final int category;

    public final Set filters;

    public final String query;

    public final String applied;

    public final CodeTable tab;

    /** The route the app shows now, as the route collector last set it (null before). */
    public app.navigation.Route currentRoute;

    /** This state with currentRoute replaced. */
    public final ViewState withRoute(app.navigation.Route route) {
      // Mask 8191 sets all thirteen bits, so every field comes from this state. copy also carries
      // currentRoute, and the next line then replaces it.
      ViewState copied = copy(this, null, false, null, null, null, null, null, null, 0, null, null, null, null, 8191);
      copied.currentRoute = route;
      return copied;
    }

    /**
     * Copies [state], taking each field from it where its bit in [mask] is set.
     */
    public static ViewState copy(ViewState state, PayFlags flags, boolean refreshing, ScreenState hub, ScreenState home, ScreenState stores, ScreenState store, ScreenState items, ScreenState orders, int category, LinkedHashSet filters, String query, String applied, CodeTable tab, int mask) {
      // A set bit keeps the old value and ignores the argument; a clear bit takes the argument, so
      // placeholders such as null or 0 passed for kept fields never land. Example: load passes
      // mask 8189, which is 8191 minus 2, so only refreshing is replaced (by true) and the other
      // twelve fields carry over.
      if ((mask & 1) != 0) {
        flags = state.flags;
      }
      if ((mask & 2) != 0) {
        refreshing = state.refreshing;
      }
      if ((mask & 4) != 0) {
        hub = state.hub;
      }
      if ((mask & 8) != 0) {
        home = state.home;
      }
      if ((mask & 16) != 0) {
        stores = state.stores;
      }
      if ((mask & 32) != 0) {
        store = state.store;
      }
      if ((mask & 64) != 0) {
        items = state.items;
      }
      if ((mask & 128) != 0) {
        orders = state.orders;
      }
      if ((mask & 256) != 0) {
        category = state.category;
      }
      // The parameter is a LinkedHashSet but the field is any Set, so it is widened into a local
      // before a kept value may replace it.
      Set currentFilters = filters;
      if ((mask & 512) != 0) {
        currentFilters = state.filters;
      }
      if ((mask & 1024) != 0) {
        query = state.query;
      }
      if ((mask & 2048) != 0) {
        applied = state.applied;
      }
      if ((mask & 4096) != 0) {
        tab = state.tab;
      }
      state.getClass();
      M8.l_2.e("flags", flags);
      M8.l_2.e("hub", hub);
      M8.l_2.e("home", home);
      M8.l_2.e("stores", stores);
      M8.l_2.e("store", store);
      M8.l_2.e("items", items);
      M8.l_2.e("orders", orders);
      // Unlike the constructor, this passes applied to M8.l_2.e as well, while query and filters
      // are still not passed.
      M8.l_2.e("applied", applied);
      M8.l_2.e("tab", tab);
      ViewState copied = new ViewState(flags, refreshing, hub, home, stores, store, items, orders, category, currentFilters, query, applied, tab);
      // currentRoute has no mask bit, so every copy inherits it. A route set by withRoute
      // therefore survives all later field changes until withRoute runs again.
      copied.currentRoute = state.currentRoute;
      return copied;
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof ViewState)) {
        return false;
      }
      ViewState other = (ViewState) o;
      PayFlags otherFlags = other.flags;
      if (!M8.l_2.a(this.flags, otherFlags)) {
        return false;
      }
      if (this.refreshing != other.refreshing) {
        return false;
      }
      if (!M8.l_2.a(this.hub, other.hub)) {
        return false;
      }
      if (!M8.l_2.a(this.home, other.home)) {
        return false;
      }
      if (!M8.l_2.a(this.stores, other.stores)) {
        return false;
      }
      if (!M8.l_2.a(this.store, other.store)) {
        return false;
      }
      if (!M8.l_2.a(this.items, other.items)) {
        return false;
      }
      if (!M8.l_2.a(this.orders, other.orders)) {
        return false;
      }
      if (this.category != other.category) {
        return false;
      }
      if (!M8.l_2.a(this.filters, other.filters)) {
        return false;
      }
      if (!M8.l_2.a(this.query, other.query)) {
        return false;
      }
      if (!M8.l_2.a(this.applied, other.applied)) {
        return false;
      }
      // Two states that differ only in currentRoute are unequal, yet hashCode gives them the same
      // value because it skips the route. That still satisfies the equals and hashCode contract.
      if (!M8.l_2.a(this.currentRoute, other.currentRoute)) {
        return false;
      }
      // tab is compared by identity, which holds for CodeTable constants such as CodeTable.Open.
      return this.tab == other.tab;
    }

    @Override
    public final int hashCode() {
      // flags, filters and tab have their own hashCode called directly, so a null in any of them
      // makes hashing throw NullPointerException. The other fields go through the HashBuilder and
      // SpecialEffectsUtil helpers.
      int result = this.flags.hashCode();
      int h = HashBuilder.mixBoolean(result * 31, 31, this.refreshing);
      int j = HashBuilder.mixObject(this.hub, h, 31);
      int j2 = HashBuilder.mixObject(this.home, j, 31);
      int j3 = HashBuilder.mixObject(this.stores, j2, 31);
      int j4 = HashBuilder.mixObject(this.store, j3, 31);
      int j5 = HashBuilder.mixObject(this.items, j4, 31);
      int j6 = HashBuilder.mixObject(this.orders, j5, 31);
      int i = HashBuilder.mixInt(this.category, j6, 31);
      // filters is folded in here, after category and before query, so the order of terms matches
      // the field order that equals checks.
      int i2 = (this.filters.hashCode() + i) * 31;
      int i3 = SpecialEffectsUtil.hashCombine(this.query, i2, 31);
      int i4 = SpecialEffectsUtil.hashCombine(this.applied, i3, 31);
      return this.tab.hashCode() + i4;
    }

    @Override
    public final String toString() {
      // The label reads State rather than ViewState, and currentRoute is left out, so two logged
      // states can look identical while equals tells them apart.
      return "State(flags=" + this.flags + ", refreshing=" + this.refreshing + ", hub=" + this.hub + ", home=" + this.home + ", stores=" + this.stores + ", store=" + this.store + ", items=" + this.items + ", orders=" + this.orders + ", category=" + this.category + ", filters=" + this.filters + ", query=" + this.query + ", applied=" + this.applied + ", tab=" + this.tab + ")";
    }

}
