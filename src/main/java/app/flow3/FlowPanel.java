/*
 * Builds the gold home page as a four-argument composable lambda. When invoked with a GoldHome, a
 * title and the Composer, it wraps a FlowScreen holding that home, the invoke's title and every
 * captured callback as composable content. It then hands that content to TabLabel under the
 * captured title and back callback, with no header. This class calls none of the callbacks; the
 * seven onAdd actions, onSelect, onChange, onSheet and the rest only pass through to FlowScreen.
 */
package app.flow3;

import androidx.compose.runtime.Composer;

import app.convert.GoldHome;


import app.ui5.LabelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class FlowPanel implements Function4 {

  public final String title;

  public final Function0 onBack;

  /**
   * Forwarded only to FlowScreen; the page's own back navigation uses onBack instead.
   */
  public final Function0 onTop;

  public final PriceFormatter state;

  public final Function0 onExtra;

  public final Function1 onSelect;

  public final c9.U_2 config;

  public final Function0 onSheet;

  public final c9.j0_2 model;

  public final Function1 onChange;

  /**
   * The seven onAdd callbacks are passed to FlowScreen in this fixed order, so their positions
   * there must match.
   */
  public final Function0 onAddOne;

  public final Function0 onAddTwo;

  public final Function0 onAddThree;

  public final Function0 onAddFour;

  public final Function0 onAddFive;

  public final Function0 onAddSix;

  public final Function0 onAddSeven;

  public FlowPanel(
      String title,
      Function0 onBack,
      Function0 onTop,
      PriceFormatter state,
      Function0 onExtra,
      Function1 onSelect,
      c9.U_2 config,
      Function0 onSheet,
      c9.j0_2 model,
      Function1 onChange,
      Function0 onAddOne,
      Function0 onAddTwo,
      Function0 onAddThree,
      Function0 onAddFour,
      Function0 onAddFive,
      Function0 onAddSix,
      Function0 onAddSeven) {
    this.title = title;
    this.onBack = onBack;
    this.onTop = onTop;
    this.state = state;
    this.onExtra = onExtra;
    this.onSelect = onSelect;
    this.config = config;
    this.onSheet = onSheet;
    this.model = model;
    this.onChange = onChange;
    this.onAddOne = onAddOne;
    this.onAddTwo = onAddTwo;
    this.onAddThree = onAddThree;
    this.onAddFour = onAddFour;
    this.onAddFive = onAddFive;
    this.onAddSix = onAddSix;
    this.onAddSeven = onAddSeven;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    GoldHome g = (GoldHome) p1;
    String title = (String) p2;
    Composer composer = (Composer) p3;
    // Fails fast when the home data is null, before any content is built.
    Intrinsics.checkNotNullParameter(g, "g");
    C0.h_2 content =
        C0.n_2.d(1053319339, new FlowScreen(
                title,
                this.onTop,
                this.state,
                g,
                this.onExtra,
                this.onSelect,
                this.config,
                this.onSheet,
                this.model,
                this.onChange,
                this.onAddOne,
                this.onAddTwo,
                this.onAddThree,
                this.onAddFour,
                this.onAddFive,
                this.onAddSix,
                this.onAddSeven),
            composer);
    // Unlike the purchase page, a null header is passed, so only the wrapped FlowScreen content
    // appears under the tab label.
    LabelKt.TabLabel(
        this.title,
        this.onBack,
        null,
        false,
        false,
        false,
        null,
        false,
        content,
        composer,
        100663296,
        252);
    return Unit.INSTANCE;
  }
}
