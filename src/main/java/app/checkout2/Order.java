/*
 * Destination that opens one order by id on a given OrderView page. withPage reuses the id of an
 * existing Order and builds a new one for another page, leaving the original unchanged.
 */
package app.checkout2;

import M8.l_2;

public final class Order implements Destination {
    public final String id;
    public final OrderView page;

    public Order(String str, OrderView orderView) {
        l_2.e("id", str);
        l_2.e("page", orderView);
        this.id = str;
        this.page = orderView;
    }

    public static Order withPage(Order order, OrderView orderView) {
        l_2.e("id", order.id);
        // Returns a fresh Order rather than mutating order, so callers holding the old value still
        // see its old page.
        return new Order(order.id, orderView);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Order)) {
            return false;
        }
        Order order = (Order) obj;
        // page is compared by reference with ==, unlike id, which goes through l_2.a.
        return l_2.a(this.id, order.id)
                && this.page == order.page;
    }

    public final int hashCode() {
        // The hash is page's hash plus id's hash times 31, so two Orders with the same id but
        // different pages usually hash differently.
        return this.page.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "Order(id=" + this.id + ", page=" + this.page + ")";
    }
}
