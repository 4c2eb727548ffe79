/*
 * Back-navigation callback for an AuthFlow. Kind 0 cancels the flow's pending task if there is
 * one, resets its form and steps nav back one screen. Any other kind resets the form and calls
 * Navigator.exit on nav instead of stepping back.
 */
package app.sync5;

import L8.a_2;

import M8.l_2;


import v8.y;

public final class NavigationAction implements a_2 {

  public final int kind;
  public final AuthFlow route;
  public final Navigator nav;

  public NavigationAction(AuthFlow $route, Navigator $nav, int i) {

    this.kind = i;
    this.route = $route;
    this.nav = $nav;
  }

  @Override
  public final Object b() {

    switch (this.kind) {
      case 0:
        AuthFlow authFlow = route;

        kotlinx.coroutines.Job existing = authFlow.task;

        // task is null when no job is pending; f(null) is called only when one is set.
        if (existing != null) {
          existing.cancel(null);
        }

        // In both branches the form is reset before any navigation happens.
        authFlow.form.reset();
        nav.back();

        return y.a;
      default:
        AuthFlow flow = route;

          flow.getClass();

          Navigator navigator = nav;

          l_2.e("nav", navigator);

          flow.form.reset();

          Navigator.exit(navigator);

        return y.a;
    }
  }
}
