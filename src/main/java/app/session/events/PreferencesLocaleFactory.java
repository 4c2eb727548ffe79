/*
 * Function object that turns an AppLocale into a new RegionSection. PreferencesViewModel uses
 * FACTORY for ordinal 5 over the getAmountState flow.
 */
package app.session.events;

import app.flow2.RegionSection;

import app.locale.AppLocale;



/**
 * Reference to the RegionSection constructor.
 */
public final class PreferencesLocaleFactory extends M8.j implements L8.c_2 {

	public static final PreferencesLocaleFactory FACTORY = new PreferencesLocaleFactory(1, RegionSection.class, "<init>", "<init>(Lcom/calmerel/core/locale/AppLocale;)V", 0);

	@Override
	public final Object invoke(Object p0) {
		// Any argument that is not an AppLocale throws ClassCastException here.
		AppLocale locale = (AppLocale)p0;
		M8.l_2.e("p0", locale);
		return new RegionSection(locale);
	}

	public PreferencesLocaleFactory(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
