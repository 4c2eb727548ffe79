/*
 * Measures children into equal fixed-size cells and returns measureScope.E with the total size and
 * a placer for those children. kind picks one of three policies: two cells across B1.a_2.h(j), one
 * cell per child, or a grid whose column count is searched from 4, 2 and 1. Each policy turns
 * spacing into an int gap through w0 and derives a cell width from it. It sizes the cells from the
 * children's U values at that width and measures every child through n with fixed bounds.
 * ChildPlacer or LayoutPlacer then reuse the same cell width and gap to place them.
 */
package app.ui5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class FlowLayoutPolicy implements c1.O_2 {
    public final int kind;
    public final float spacing;

    public FlowLayoutPolicy(int kind, float f) {
        this.kind = kind;
        this.spacing = f;
    }

    @Override
    public final c1.P_2 f(c1.Q_2 measureScope, List list, long j) {
        switch (kind) {
            case 0:
                M8.l_2.e("$this$Layout", measureScope);
                M8.l_2.e("measurables", list);
                int px = measureScope.w0(spacing);
                int m1 = B1.a_2.h(j);
                // Splits h(j) into two cells with one gap: h 400 and gap 16 give (400 - 16) / 2 =
                // 192; a gap wider than h goes negative and is clamped to 0 next.
                int i = (m1 - px) / 2;
                int i2 = i < 0 ? 0 : i;
                Iterator maxIt = list.iterator();
                Integer maxOrNull;
                // With no children the other side stays 0; otherwise it is the largest U result at
                // the cell width, keeping the first on ties.
                if (!maxIt.hasNext()) {
                    maxOrNull = null;
                } else {
                    maxOrNull = ((c1.N_2) maxIt.next()).U(i2);
                    while (maxIt.hasNext()) {
                        Integer width = ((c1.N_2) maxIt.next()).U(i2);
                        if (maxOrNull.compareTo(width) < 0) {
                            maxOrNull = width;
                        }
                    }
                }
                int intValue = maxOrNull != null ? maxOrNull.intValue() : 0;
                ArrayList arrayList = new ArrayList(w8.m_2.o0(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    c1.N_2 measurable = (c1.N_2) it.next();
                    if (i2 < 0 || intValue < 0) {
                        B1.i_2.a("width and height must be >= 0");
                    }
                    // Each child gets both of the first bounds at i2 and both of the last bounds
                    // at intValue, so all cells come out the same size.
                    arrayList.add(measurable.n(B1.b_2.h(i2, i2, intValue, intValue)));
                }
                ChildPlacer placer = new ChildPlacer(arrayList, i2, px, 0);
                // The reported size is the full h(j) by intValue, however many children there are,
                // with an empty map.
                return measureScope.E(m1, intValue, kotlin.collections.MapsKt.emptyMap(), placer);
            case 1:
                M8.l_2.e("$this$Layout", measureScope);
                M8.l_2.e("measurables", list);
                int size = list.size();
                java.util.Map emptyList = kotlin.collections.MapsKt.emptyMap();
                // An empty list reports B1.a_2.j(j) by 0 with MultiLambda(5), which also keeps the
                // division by size below away from zero.
                if (size == 0) {
                    return measureScope.E(B1.a_2.j(j), 0, emptyList, new MultiLambda(5));
                }
                int px2 = measureScope.w0(spacing);
                int m2 = B1.a_2.h(j);
                // Shares h(j) among size cells after size - 1 gaps: 400 across 3 children with gap
                // 8 gives (400 - 16) / 3 = 128, dropping the remainder.
                int i3 = (m2 - ((size - 1) * px2)) / size;
                if (i3 < 0) {
                    i3 = 0;
                }
                Iterator it2 = list.iterator();
                if (!it2.hasNext()) {
                    throw new NoSuchElementException();
                }
                int maxIntrinsicWidth = ((c1.N_2) it2.next()).U(i3);
                while (it2.hasNext()) {
                    int maxIntrinsicWidth2 = ((c1.N_2) it2.next()).U(i3);
                    if (maxIntrinsicWidth < maxIntrinsicWidth2) {
                        maxIntrinsicWidth = maxIntrinsicWidth2;
                    }
                }
                int minHeight = B1.a_2.i(j);
                // When c(j) is false, Integer.MAX_VALUE is passed in place of g(j) as the third
                // argument of coerceIn.
                int maxHeight = B1.a_2.c(j) ? B1.a_2.g(j) : Integer.MAX_VALUE;
                // Clamps the largest U into i(j) up to the chosen upper bound: U 500 with i(j) 0
                // and g(j) 300 gives 300. Kotlin's coerceIn throws IllegalArgumentException if the
                // lower bound exceeds the upper.
                int m3 = kotlin.ranges.RangesKt.coerceIn(maxIntrinsicWidth, minHeight, maxHeight);
                ArrayList arrayList2 = new ArrayList(w8.m_2.o0(list, 10));
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                    c1.N_2 measurable = (c1.N_2) it3.next();
                    if (i3 < 0 || m3 < 0) {
                        B1.i_2.a("width and height must be >= 0");
                    }
                    arrayList2.add(measurable.n(B1.b_2.h(i3, i3, m3, m3)));
                }
                ChildPlacer placer2 = new ChildPlacer(arrayList2, i3, px2, 1);
                return measureScope.E(m2, m3, emptyList, placer2);
            default:
                M8.l_2.e("$this$Layout", measureScope);
                M8.l_2.e("measurables", list);
                int size2 = list.size();
                java.util.Map emptyList2 = kotlin.collections.MapsKt.emptyMap();
                // No children reports j(j) by 0 with MultiLambda(18) and skips the column search.
                if (size2 == 0) {
                    return measureScope.E(B1.a_2.j(j), 0, emptyList2, new MultiLambda(18));
                }
                int m4 = B1.a_2.h(j);
                int px3 = measureScope.w0(spacing);
                List createIndexList = C9.d_2.U(size2);
                // Column counts start from 4, 2 and 1, kept only when below the child count, then
                // are combined with createIndexList through Q0 and x0 into the search order.
                Iterable listOfArray = C9.d_2.V(new Integer[]{4, 2, 1});
                ArrayList arrayList3 = new ArrayList();
                for (Object obj : listOfArray) {
                    if (((Number) obj).intValue() < size2) {
                        arrayList3.add(obj);
                    }
                }
                Iterable distinct = w8.l_2.x0(w8.l_2.Q0(arrayList3, createIndexList));
                ArrayList arrayList4 = new ArrayList(w8.m_2.o0(list, 10));
                Iterator it4 = list.iterator();
                while (it4.hasNext()) {
                    // Each child's l value at Integer.MAX_VALUE is what every candidate's cell
                    // width is tested against.
                    arrayList4.add(Integer.valueOf(((c1.N_2) it4.next()).l(Integer.MAX_VALUE)));
                }
                // First column count whose cell width fits every child's intrinsic height
                Iterator it5 = distinct.iterator();
                Object obj2;
                search:
                while (true) {
                    if (!it5.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it5.next();
                    int columns = ((Number) obj2).intValue();
                    // With h(j) 400 and gap 8, 4 columns give (400 - 24) / 4 = 94 and 2 give (400
                    // - 8) / 2 = 196, so a child at 150 rules out 4 and accepts 2.
                    int i4 = (m4 - ((columns - 1) * px3)) / columns;
                    if (arrayList4.isEmpty()) {
                        break;
                    }
                    Iterator it6 = arrayList4.iterator();
                    while (it6.hasNext()) {
                        // One child over the cell width moves on to the next candidate; an empty
                        // value list accepts the first candidate at once.
                        if (!(((Number) it6.next()).intValue() <= i4)) {
                            continue search;
                        }
                    }
                    break;
                }
                Integer num = (Integer) obj2;
                // When no candidate fits, a single column is used.
                int intValue2 = num != null ? num.intValue() : 1;
                int i5 = (m4 - ((intValue2 - 1) * px3)) / intValue2;
                // Each group in chunked must be non-empty, since the max below throws
                // NoSuchElementException on an empty one.
                List chunked = w8.l_2.v0(list, intValue2);
                ArrayList arrayList5 = new ArrayList(w8.m_2.o0(chunked, 10));
                Iterator it7 = chunked.iterator();
                while (it7.hasNext()) {
                    List list2 = (List) it7.next();
                    Iterator it8 = list2.iterator();
                    if (!it8.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // One entry per group: the largest U at cell width i5, stored in arrayList5
                    // with the same index as chunked.
                    int maxIntrinsicWidth3 = ((c1.N_2) it8.next()).U(i5);
                    while (it8.hasNext()) {
                        int maxIntrinsicWidth4 = ((c1.N_2) it8.next()).U(i5);
                        if (maxIntrinsicWidth3 < maxIntrinsicWidth4) {
                            maxIntrinsicWidth3 = maxIntrinsicWidth4;
                        }
                    }
                    arrayList5.add(Integer.valueOf(maxIntrinsicWidth3));
                }
                ArrayList arrayList6 = new ArrayList(w8.m_2.o0(chunked, 10));
                int i6 = 0;
                for (Object obj3 : chunked) {
                    if (i6 < 0) {
                        C9.d_2.h0();
                        throw null;
                    }
                    List list3 = (List) obj3;
                    ArrayList arrayList7 = new ArrayList(w8.m_2.o0(list3, 10));
                    Iterator it9 = list3.iterator();
                    while (it9.hasNext()) {
                        c1.N_2 measurable = (c1.N_2) it9.next();
                        // Every child in group i6 is measured at exactly i5 by that group's
                        // arrayList5 entry, so a group shares one cell size.
                        int rowHeight = ((Number) arrayList5.get(i6)).intValue();
                        if (i5 < 0 || rowHeight < 0) {
                            B1.i_2.a("width and height must be >= 0");
                        }
                        arrayList7.add(measurable.n(B1.b_2.h(i5, i5, rowHeight, rowHeight)));
                    }
                    arrayList6.add(arrayList7);
                    i6++;
                }
                // The second size is Z0 of the group values plus one gap between each pair of
                // groups; the first is always h(j).
                int sumOfInts = w8.l_2.Z0(arrayList5) + ((chunked.size() - 1) * px3);
                LayoutPlacer layoutPlacer = new LayoutPlacer(arrayList6, arrayList5, px3, i5);
                return measureScope.E(m4, sumOfInts, emptyList2, layoutPlacer);
        }
    }
}
