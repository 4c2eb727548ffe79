package app.flow3;

import app.convert.GoldGoal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument callback (the goal row's click, as ContentLambda takes it) that passes the captured goal's id to the text callback.
 */
public final class TextCallback implements L8.a_2 {

  /** Selects which of the merged callbacks this instance runs. */
  public final int variant;

  public final Function1 onText;

  public final GoldGoal item;

  public TextCallback(Function1 onText, GoldGoal item, int variant) {
    this.variant = variant;
    this.onText = onText;
    this.item = item;
  }

  @Override
  public final Object invoke() {
    // Every variant does the same thing, so the variant value never changes the outcome.
    switch (variant) {
      case 0:
        {
          String id = item.id;
          onText.invoke(id);
          return Unit.INSTANCE;
        }
      default:
        {
          String id = item.id;
          onText.invoke(id);
          return Unit.INSTANCE;
        }
    }
  }
}
