/*
 * Draws a bond trade notice in one of two layouts chosen by mode. Mode 0 builds a layout from
 * f0.j.g(10) and f0.v_2.a, then draws the notice summary followed by its instruction; every other
 * mode draws each entry of notice.sections in list order. Both layouts draw only when composer.O
 * accepts the low bits of changedArg, and otherwise call composer.R(). Text in both uses the body
 * typography with its colour replaced by the text colour, fetched with the LocalWType and
 * LocalWColors keys.
 */
package app.payment;

import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.trade.TradeConsent;

import java.util.Iterator;

import u0.R0_2;

public final class BondNoticeAction implements L8.e
{
  public final int mode;
  public final TradeConsent notice;

  public BondNoticeAction(TradeConsent notice, int mode)
  {
    this.mode = mode;
    this.notice = notice;
  }

  @Override
  public final Object p(Object composerArg, Object changedArg)
  {
    int mode = this.mode;
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
    // Only 0 is special; 1, 2 or any other int takes the sections layout.
    switch (mode)
    {
      case 0:
      {
        int changed = (Integer)changedArg;
        // First argument is bit 0 of changed, second is true unless the low two bits equal 2; e.g.
        // changed 2 gives (0, false) and changed 3 gives (1, true).
        if (composer.O(changed & 1, (changed & 3) != 2))
        {
          f0.g_2 spacing = f0.j.g(10);
          G0.m_2 modifier = G0.m_2.U;
          f0.w_2 measurePolicy = f0.v_2.a(spacing, G0.c_2.g0, composer, 6);
          int keyHash = composer.P;
          u0.g0_2 group = composer.m();
          G0.p_2 materialized = G0.a_2.c(modifier, composer);
          e1.i_2 nodeFactory = e1.j.b;
          composer.a0();
          if (composer.O)
          {
            composer.l(nodeFactory);
          } else
          {
            composer.k0();
          }
          u0.b_2.C(e1.j.f, measurePolicy, composer);
          u0.b_2.C(e1.j.e, group, composer);
          e1.h_2 setKeyHash = e1.j.g;
          // The key hash is passed to U2.a_2.u when composer.O is set or when composer.L() differs
          // from keyHash under M8.l_2.a.
          if (composer.O || !M8.l_2.a(composer.L(), keyHash))
          {
            U2.a_2.u(keyHash, composer, keyHash, setKeyHash);
          }
          u0.b_2.C(e1.j.d, materialized, composer);

          TradeConsent consent = notice;
          String summary = consent.summary;
          R0_2 typographyKey = WTypographyTheme.LocalWType;
          p1.L_2 body = ((WType)composer.k(typographyKey)).body;
          R0_2 colorsKey = WTypographyTheme.LocalWColors;
          m0.v0_2.b(summary, null,
              p1.L_2.a(body, ((WColors)composer.k(colorsKey)).text, 0L, null, null, null, 0L, 0, 0, 0L, 0, 16777214),
              null, 0, false, 0, 0, null, composer, 0, 1018);
          // Built from the same arguments as the summary style; the instruction is drawn right
          // after the summary.
          p1.L_2 style = p1.L_2.a(((WType)composer.k(typographyKey)).body, ((WColors)composer.k(colorsKey)).text, 0L,
              null, null, null, 0L, 0, 0, 0L, 0, 16777214);
          m0.v0_2.b(consent.instruction, null, style, null, 0, false, 0, 0, null, composer, 0, 1018);
          composer.p(true);
        } else
        {
          composer.R();
        }

        return v8.y.a;
      }
      default:
      {
        int changed = (Integer)changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2))
        {
          // An empty sections list draws nothing; each element is cast to String, so any other
          // element type throws ClassCastException.
          Iterator iterator = notice.sections.iterator();
          while (iterator.hasNext())
          {
            m0.v0_2.b((String)iterator.next(), null,
                p1.L_2.a(((WType)composer.k(WTypographyTheme.LocalWType)).body,
                    ((WColors)composer.k(WTypographyTheme.LocalWColors)).text, 0L, null, null, null, 0L, 0, 0, 0L, 0,
                    16777214),
                null, 0, false, 0, 0, null, composer, 0, 1018);
          }
        } else
        {
          composer.R();
        }

        return v8.y.a;
      }
    }
  }
}
