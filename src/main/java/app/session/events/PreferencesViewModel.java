/*
 * View model for the preference destinations. sectionFor builds the first Section from values held
 * by ConvertController: the privacy cover and auto-lock minutes from the lock prefs, the locale
 * from getAmountState, and getDraft for About. Ordinals 6 and 9 get fixed singletons. The
 * constructor then subscribes only for 4, 5 and 7. Unknown ordinals throw inside sectionFor before
 * the superclass constructor runs.
 */
package app.session.events;

import app.flow2.About;
import app.flow2.AutoLock;
import app.flow2.PrivacySection;
import app.flow2.RegionSection;
import app.flow2.SendRetryContinuation;
import app.flow2.Policy;
import app.flow2.Section;
import app.flow2.SettingsSection;

import app.convert.ConvertController;
import app.convert.LockPrefs;

import app.locale.AppLocale;

import app.invoice.ConfigLambdaDispatcher;

import c9.U_2;

public final class PreferencesViewModel extends BaseViewModel {
   public final ConvertController settings;

   public PreferencesViewModel(SettingsSection destination, ConvertController settings, U_2 flags, kotlinx.coroutines.MainCoroutineDispatcher dispatcher) {
      super(destination, flags, sectionFor(destination, settings, flags, dispatcher), dispatcher);
      this.settings = settings;
      // The switch has no default, so ordinals 6, 8 and 9 get no collector and keep their first
      // section. Ordinals 4 and 7 both watch getLock but map it through ConfigLambdaDispatcher
      // tags 10 and 11.
      switch(destination.ordinal()) {
      case 4:
         this.collectFrom(new c9.U_2(settings.getLock()), new ConfigLambdaDispatcher(10));
         break;
      case 5:
         this.collectFrom(new c9.U_2(settings.getAmountState()), PreferencesLocaleFactory.FACTORY);
         break;
      case 7:
         this.collectFrom(new c9.U_2(settings.getLock()), new ConfigLambdaDispatcher(11));
      }

   }

   // Ordinals 4 to 9 are the preference destinations
   private static final Section sectionFor(SettingsSection destination, ConvertController settings, U_2 flags, kotlinx.coroutines.MainCoroutineDispatcher dispatcher) {
      M8.l_2.e("settings", settings);
      M8.l_2.e("flags", flags);
      M8.l_2.e("dispatcher", dispatcher);
      Section section;
      switch(destination.ordinal()) {
      case 4:
         section = (Section)(new PrivacySection(((LockPrefs)settings.getLock().getValue()).privacyCover));
         break;
      case 5:
         section = (Section)(new RegionSection((AppLocale)settings.getAmountState().getValue()));
         break;
      case 6:
         section = (Section)SendRetryContinuation.INSTANCE;
         break;
      case 7:
         section = (Section)(new AutoLock(((LockPrefs)settings.getLock().getValue()).autoLockMinutes));
         break;
      case 8:
         // getDraft is read only here, once at construction, because ordinal 8 is never collected.
         section = (Section)(new About(settings.getDraft()));
         break;
      case 9:
         section = (Section)Policy.INSTANCE;
         break;
      default:
         throw new IllegalStateException("Not a preferences destination");
      }

      return section;
   }
}
