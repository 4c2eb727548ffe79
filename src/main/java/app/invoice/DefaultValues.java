package app.invoice;

import app.alerts.viewmodel.ViewModelLambdas;
import v8.a_2;
import v8.n_2;

public abstract class DefaultValues {

    /**
     * Created once when the class loads, so every caller shares this one instance.
     */
    public static final n_2 defaults = a_2.d(new ViewModelLambdas(9));
}
