package app.assets;

/** A screen state whose search model takes the queries typed into the screen's search field. */
public final class SuccessAction {
    public final SearchModel searchModel;

    public SuccessAction(SearchModel searchModel) {
        M8.l_2.e("searchModel", searchModel);
        this.searchModel = searchModel;
    }

    /** Holds the latest query of the search field for whoever observes it. */
    public static final class SearchModel {
        public final kotlinx.coroutines.flow.MutableStateFlow query = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");

        public final void search(String query) {
            M8.l_2.e("query", query);
            this.query.setValue(query);
        }
    }
}
