/*
 * Holds three L8.a_2 values as final fields in a fixed order, with no behavior beyond storage.
 */
package app.ui4;


public final class ThreeSlots {
    public final L8.a_2 first;
    public final L8.a_2 second;
    public final L8.a_2 third;

    public ThreeSlots(L8.a_2 first, L8.a_2 second, L8.a_2 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
