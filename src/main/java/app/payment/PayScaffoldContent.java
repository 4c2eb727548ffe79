/*
 * Supplies the scaffold body lambdas for three payment screens from a single L8.h_2
 * implementation. c casts its first argument to f0.x_2 and passes the scope and the item to
 * M8.l_2.e, then draws. In mode 0 it forwards the accounts list and enabled flag to the stored
 * lambda's k. In mode 1 it draws one Secondary button with a Plus icon. Any other mode draws three
 * titled sections backed by the same merchant and settings.
 */
package app.payment;

import app.commerce.MerchantTools;
import app.compose.Collections2;
import app.data.style.IconName;
import app.i18n.IntPair;
import app.i18n.StringResources;
import app.settings2.SettingsController;
import app.ui.components.ComponentLib;
import app.ui.screens.ScreenContentLambda2;
import app.ui.screens3.ScreenLambda;
import app.ui5.ButtonVariant;
import com.google.android.gms.internal.measurement.M1_2;

import java.io.Serializable;
import java.util.List;

/**
 * One class for three scaffold bodies, and mode decides how value is cast. Mode 0 needs a C0.h_2,
 * mode 1 a MyAdsActions, and any other value a SettingsController. A mismatch throws
 * ClassCastException.
 */
public final class PayScaffoldContent implements L8.h_2
{
  public final int mode;
  public final Object value;

  public PayScaffoldContent(int mode, Object value)
  {
    this.mode = mode;
    this.value = value;
  }

  @Override
  public final Object c(Object scopeArg, Object itemArg, Object flagArg, Object composerArg, Serializable changedArg)
  {
    int mode = this.mode;
    f0.x_2 scope = (f0.x_2)scopeArg;
    switch (mode)
    {
      case 0:
      {
        List accounts = (List)itemArg;
        Boolean enabled = (Boolean)flagArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        int changed = (Integer)changedArg;
        M8.l_2.e("$this$P2PScaffold", scope);
        M8.l_2.e("accounts", accounts);
        // Shifts the changed bits down by 3 and keeps bits 1 to 6 for the inner call; e.g. changed
        // 80 gives 80 >> 3 = 10, and 10 & 0x7e = 10.
        Integer flags = changed >> 3 & 0x7e;
        ((C0.h_2)value).k(accounts, enabled, composer, flags);
        return v8.y.a;
      }
      case 1:
      {
        List unused = (List)itemArg;
        boolean busy = (Boolean)flagArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        Integer changed = (Integer)changedArg;
        M8.l_2.e("$this$P2PScaffold", scope);
        M8.l_2.e("$unused$var$", unused);
        String label = StringResources.getString(new IntPair(544, 0), new Object[0]);
        MyAdsActions style = (MyAdsActions)value;
        G0.p_2 modifier = androidx.compose.foundation.layout.a_2.e(G0.m_2.U, 1.0F);
        ButtonVariant variant = ButtonVariant.Secondary;
        IconName icon = IconName.Plus;
        // The button runs style.onNew and is enabled only while busy is false; the list in itemArg
        // is passed to M8.l_2.e but is not used otherwise.
        M1_2.i(label, style.onNew, modifier, variant, icon, !busy, null, false, composer, 28032, 192);
        return v8.y.a;
      }
      default:
      {
        MerchantTools merchant = (MerchantTools)itemArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        Integer changed = (Integer)changedArg;
        M8.l_2.e("$this$PayScreen", scope);
        M8.l_2.e("t", merchant);
        Collections2.SectionTitle(StringResources.getString(new IntPair(1152, 0), new Object[0]), null, null, null,
            composer, 0, 14);
        SettingsController settings;
        // settings is cast once here and reused by the second and third sections.
        ComponentLib.section(null,
            C0.n_2.d(1039417568, new ScreenLambda(merchant, settings = (SettingsController)value), composer),
            composer, 48, 1);
        Collections2.SectionTitle(StringResources.getString(new IntPair(1160, 0), new Object[0]), null, null, null,
            composer, 0, 14);
        // The middle section's content is a ScreenContentLambda2 built from 16 and settings alone,
        // without the merchant.
        ComponentLib.section(null, C0.n_2.d(-1061396343, new ScreenContentLambda2(16, settings), composer),
            composer, 48, 1);
        Collections2.SectionTitle(StringResources.getString(new IntPair(1165, 0), new Object[0]), null, null, null,
            composer, 0, 14);
        // Takes the same two values as the first section but in the opposite argument order, so a
        // different ScreenLambda constructor receives them.
        ComponentLib.section(null, C0.n_2.d(1192895848, new ScreenLambda(settings, merchant), composer), composer,
            48, 1);
        return v8.y.a;
      }
    }
  }
}
