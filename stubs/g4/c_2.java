package g4;

import org.json.JSONObject;

/** Stand-in for Crashlytics' SettingsJsonTransform (shrunk to g4.c_2): settings from their JSON. */
public interface c_2 {
    b_2 h(app.billing.ProductCatalog currentTimeProvider, JSONObject json);
}
