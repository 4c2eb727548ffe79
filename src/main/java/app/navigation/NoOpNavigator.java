/*
 * Navigator whose actions have no effect apart from the Intrinsics.e argument calls; inherited
 * defaults add nothing, since openSend ends in the empty navigate.
 */
package app.navigation;

import M8.Intrinsics;

public final class NoOpNavigator implements Navigator {
    @Override public void navigate(Screen to) { Intrinsics.e("to", to); }

    @Override public void routeTo(Route route) { Intrinsics.e("route", route); }

    @Override public void showText(String text) { Intrinsics.e("text", text); }

    @Override public void showError(String text) { Intrinsics.e("text", text); }

    @Override public void goBack() {}

}
