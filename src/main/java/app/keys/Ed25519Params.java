/*
 * Holds the Ed25519 field prime and curve constant d as Money values, computed once when the class
 * loads. The first static block builds fieldPrime and must run before the second, which derives d
 * through scalarMultiply. scalarMultiply itself reduces modulo fieldPrime, so swapping the blocks
 * would leave fieldPrime null while d is computed.
 */
package app.keys;

import app.billing.CodeHelpers;
import app.math.decimal.DecimalFactory;
import app.ui.helpers.ComposeHelpers;

public abstract class Ed25519Params {
    public static final app.money.Money edwardsD;
    public static final app.money.Money fieldPrime;

    static {
        // touches the holders so their classes are initialised
        DecimalFactory instance = DecimalFactory.INSTANCE;
        l5.b_2 companion = app.money.Money.W;
        // 2^255 - 19
        app.money.Money bigInt = CodeHelpers.fromInt(2).r(255L);
        app.money.Money op2 = CodeHelpers.fromInt(19);
        fieldPrime = bigInt.l(op2);
    }

    static {
        // -121665 / 121666 mod p, the inverse taken as 121666^(p-2)
        app.money.Money op2 = CodeHelpers.fromInt(-121665);
        app.money.Money bigInt = CodeHelpers.fromInt(121666);
        app.money.Money exp = fieldPrime.l(CodeHelpers.fromInt(2));
        app.money.Money mul = Ed25519Params.scalarMultiply(bigInt, exp);
        app.money.Money op1 = op2.x(mul);
        edwardsD = ComposeHelpers.positiveModulo(op1, fieldPrime);
    }

    /**
     * Computes base raised to exponent modulo fieldPrime, and returns one when the loop never
     * runs. For example, exponent 5 (binary 101) multiplies in b and b^4 to give b^5.
     */
    public static app.money.Money scalarMultiply(app.money.Money base, app.money.Money exponent) {
        app.money.Money result = DecimalFactory.ONE;
        // Reducing base first keeps each product below fieldPrime squared.
        app.money.Money b2 = ComposeHelpers.positiveModulo(base, fieldPrime);
        // touches the companion so its class is initialised
        l5.b_2 companion = app.money.Money.W;
        app.money.Money two = CodeHelpers.fromInt(2);
        app.money.Money exp = exponent;
        // square-and-multiply modulo the field prime
        while (exp.w() > 0) {
            kotlin.Pair divmod = exp.g(two);
            app.money.Money exp2 = (app.money.Money) divmod.getFirst();
            app.money.Money isOdd = (app.money.Money) divmod.getSecond();
            if (isOdd.w() != 0) {
                result = ComposeHelpers.positiveModulo(result.x(b2), fieldPrime);
            }
            b2 = ComposeHelpers.positiveModulo(b2.x(b2), fieldPrime);
            exp = exp2;
        }
        return result;
    }
}
