/*
 * Turns a fixed callback index into a navigation request. b() looks up the Screen for
 * callbackIndex, hands it to HomeScreen.dispatchAction with no item id, and returns y.a. Each
 * instance is built with the HomeViewModel it acts on, so one class serves many callers;
 * HomeContent, for example, builds one with index 9 as its pull-to-refresh callback.
 */
package app.flow;

import app.nav.Screen;

import v8.y;

public final class ActionCallback implements L8.a_2 {
    /**
     * Chooses the Screen that b() sends. Values 0 to 18 each have their own case, and any other
     * value falls to default, which sends Screen.RETRY just as 3 and 9 do.
     */
    public final int callbackIndex;
    public final HomeViewModel viewModel;

    public ActionCallback(HomeViewModel viewModel, int i) {
        this.callbackIndex = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        HomeViewModel homeViewModel = this.viewModel;
        // Several indices share a target: 1, 2 and 5 all send Screen.BACK, and 3, 9 and default
        // all send Screen.RETRY. Editing one case therefore leaves the others with the same Screen
        // as they were. Whether anything happens still depends on the checks in dispatchAction.
        switch (this.callbackIndex) {
            case 0:
                HomeScreen.dispatchAction(homeViewModel, Screen.STOCKS, null);
                return y.a;
            case 1:
                HomeScreen.dispatchAction(homeViewModel, Screen.BACK, null);
                return y.a;
            case 2:
                HomeScreen.dispatchAction(homeViewModel, Screen.BACK, null);
                return y.a;
            case 3:
                HomeScreen.dispatchAction(homeViewModel, Screen.RETRY, null);
                return y.a;
            case 4:
                HomeScreen.dispatchAction(homeViewModel, Screen.HISTORY, null);
                return y.a;
            case 5:
                HomeScreen.dispatchAction(homeViewModel, Screen.BACK, null);
                return y.a;
            case 6:
                HomeScreen.dispatchAction(homeViewModel, Screen.NOTIFICATIONS, null);
                return y.a;
            case 7:
                HomeScreen.dispatchAction(homeViewModel, Screen.PORTFOLIO, null);
                return y.a;
            case 8:
                HomeScreen.dispatchAction(homeViewModel, Screen.PENDING, null);
                return y.a;
            case 9:
                HomeScreen.dispatchAction(homeViewModel, Screen.RETRY, null);
                return y.a;
            case 10:
                HomeScreen.dispatchAction(homeViewModel, Screen.SEND, null);
                return y.a;
            case 11:
                HomeScreen.dispatchAction(homeViewModel, Screen.RECEIVE, null);
                return y.a;
            case 12:
                HomeScreen.dispatchAction(homeViewModel, Screen.SCAN, null);
                return y.a;
            case 13:
                HomeScreen.dispatchAction(homeViewModel, Screen.BUY_USDT, null);
                return y.a;
            case 14:
                HomeScreen.dispatchAction(homeViewModel, Screen.GOLD, null);
                return y.a;
            case 15:
                HomeScreen.dispatchAction(homeViewModel, Screen.ME, null);
                return y.a;
            case 16:
                HomeScreen.dispatchAction(homeViewModel, Screen.RASTE, null);
                return y.a;
            case 17:
                HomeScreen.dispatchAction(homeViewModel, Screen.CONVERT, null);
                return y.a;
            case 18:
                HomeScreen.dispatchAction(homeViewModel, Screen.BACKUP, null);
                return y.a;
            default:
                HomeScreen.dispatchAction(homeViewModel, Screen.RETRY, null);
                return y.a;
        }
    }
}
