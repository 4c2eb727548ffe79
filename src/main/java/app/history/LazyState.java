package app.history;

/**
 * Holds the mapper that turns a list entry into its transaction record when it is read.
 */
public final class LazyState {
    public final L8.c_2 mapper;

    public LazyState(L8.c_2 mapper) {
        M8.l_2.e("mapper", mapper);
        this.mapper = mapper;
    }
}
