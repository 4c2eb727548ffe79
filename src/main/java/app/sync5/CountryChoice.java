package app.sync5;

/**
 * The COUNTRY step's continue action: the chosen country and language go to the deps' settings
 * callback (the locale takes them, as SwitchLambda 19 does), then WelcomeRouter runs in the
 * screen's lifecycle (the flow closes when the wallet has accounts, else it starts over at WELCOME).
 */
public final class CountryChoice implements L8.e {
    public final OnboardingDeps deps;
    public final Navigator nav;
    public final NavLifecycle life;

    public CountryChoice(OnboardingDeps deps, Navigator nav, NavLifecycle life) {
        this.deps = deps;
        this.nav = nav;
        this.life = life;
    }

    @Override
    public final Object p(Object country, Object language) {
        if (!life.isActive()) {
            return v8.y.a;
        }
        deps.settings.p(country, language);
        Z8.C_2.x(life.scope, null, null, new WelcomeRouter(deps, nav, null), 3);
        return v8.y.a;
    }
}
