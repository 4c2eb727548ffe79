/*
 * Holds ONE_UNIT, a Money built from the literal 10^18. fromScaledParts combines whole with
 * ONE_UNIT and thousandths with a value built from 10^15, one thousandth of 10^18, then joins the
 * two results.
 */
package app.trade;

public abstract class Amounts {
   public static final app.money.Money ONE_UNIT;

   static {
      // Reading these fields initialises the numeric classes first.
      app.math.decimal.DecimalFactory instance = app.math.decimal.DecimalFactory.INSTANCE;
      l5.b_2 companion = app.money.Money.W;
      ONE_UNIT = B3.B_2.p(1000000000000000000L);
   }

   public static final app.money.Money fromScaledParts(long whole, long thousandths) {
      app.math.decimal.DecimalFactory instance = app.math.decimal.DecimalFactory.INSTANCE;
      l5.b_2 companion = app.money.Money.W;
      return B3.B_2.p(whole).x(ONE_UNIT).q(B3.B_2.p(thousandths).x(B3.B_2.p(1000000000000000L)));
   }
}
