package app.checkout2;

import app.fetch.HomeController;

/**
 * Single-method interface, so a lambda or method reference can implement it.
 */
public interface ExportListener {
    void onExport(HomeController homeController, u0.n_2 composer, int changed);
}
