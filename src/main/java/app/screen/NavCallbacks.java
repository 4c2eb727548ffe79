/*
 * Bundles a screen's navigation callbacks: go, replaceOut and replace are two-argument e
 * callbacks, and back, home, onEnter and onExit take no arguments. The full constructor passes go,
 * back, home and replace to l_2.e with their names before storing them.
 */
package app.screen;

import L8.a_2;
import L8.e;

import M8.l_2;

import app.ui3.ContentLambda;
import app.ui5.IconSource;

public final class NavCallbacks {
    public final e go;
    public final a_2 back;
    public final a_2 home;
    public final e replaceOut;
    public final e replace;
    public final a_2 onEnter;
    public final a_2 onExit;

    public NavCallbacks(e go, a_2 back, a_2 home, e replaceOut, e replace, a_2 onEnter, a_2 onExit) {
        l_2.e("go", go);
        l_2.e("back", back);
        l_2.e("home", home);
        l_2.e("replace", replace);
        this.go = go;
        this.back = back;
        this.home = home;
        this.replaceOut = replaceOut;
        this.replace = replace;
        this.onEnter = onEnter;
        this.onExit = onExit;
    }

    public NavCallbacks(e go, a_2 back, a_2 home, a_2 onExit, int i) {
        // The short constructor reuses go as replace, fills replaceOut and onEnter with
        // ContentLambda(2) and IconSource(11), and stores null for onExit when bit 0x40 of i is
        // set.
        this(go, back, home, new ContentLambda(2), go, new IconSource(11), (i & 0x40) != 0 ? null : onExit);
    }
}
