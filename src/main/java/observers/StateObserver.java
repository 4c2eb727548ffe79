package observers;

/**
 * Connectivity as the network callback last reported it: online is a delegated property
 * (PROPERTIES[0]) whose delegate keeps the flag; it reads false until the first report.
 */
public final class StateObserver {
    public static final kotlin.reflect.KProperty[] PROPERTIES = {
            new kotlin.jvm.internal.MutablePropertyReference1Impl(StateObserver.class, "online", "getOnline()Z", 0)};

    public final OnlineValue online = new OnlineValue();

    public final boolean getOnline() {
        return this.online.getValue(PROPERTIES[0]).booleanValue();
    }

    /** The delegate behind online. */
    public static final class OnlineValue {
        private Boolean value = Boolean.FALSE;

        public final Boolean getValue(kotlin.reflect.KProperty property) {
            return this.value;
        }

        public final void setValue(kotlin.reflect.KProperty property, Boolean value) {
            M8.l_2.e("value", value);
            this.value = value;
        }
    }
}
