package app.keys;

import app.billing.CodeHelpers;
import app.math.decimal.DecimalFactory;
import app.ui.helpers.ComposeHelpers;

public abstract class Ed25519Params {
    /**
     * fieldPrime is assigned in the first static block. The edwardsD block and scalarMultiply both
     * read it, and static blocks run in source order.
     */
    public static final j5.b_2 edwardsD;
    public static final j5.b_2 fieldPrime;

    static {
        // touches the holders so their classes are initialised
        DecimalFactory instance = DecimalFactory.INSTANCE;
        l5.b_2 companion = j5.b_2.W;
        // 2^255 - 19
        j5.b_2 bigInt = CodeHelpers.fromInt(2).r(255L);
        j5.b_2 op2 = CodeHelpers.fromInt(19);
        fieldPrime = bigInt.l(op2);
    }

    static {
        // -121665 / 121666 mod p, the inverse taken as 121666^(p-2)
        j5.b_2 op2 = CodeHelpers.fromInt(-121665);
        j5.b_2 bigInt = CodeHelpers.fromInt(121666);
        j5.b_2 exp = fieldPrime.l(CodeHelpers.fromInt(2));
        j5.b_2 mul = Ed25519Params.scalarMultiply(bigInt, exp);
        j5.b_2 op1 = op2.x(mul);
        edwardsD = ComposeHelpers.positiveModulo(op1, fieldPrime);
    }

    /**
     * Despite its name, this raises base to exponent modulo fieldPrime. An exponent of zero or
     * below returns ONE.
     */
    public static j5.b_2 scalarMultiply(j5.b_2 base, j5.b_2 exponent) {
        j5.b_2 result = DecimalFactory.ONE;
        j5.b_2 b2 = ComposeHelpers.positiveModulo(base, fieldPrime);
        // touches the companion so its class is initialised
        l5.b_2 companion = j5.b_2.W;
        j5.b_2 two = CodeHelpers.fromInt(2);
        j5.b_2 exp = exponent;
        // square-and-multiply modulo the field prime
        while (exp.w() > 0) {
            kotlin.Pair divmod = exp.g(two);
            j5.b_2 exp2 = (j5.b_2) divmod.getFirst();
            j5.b_2 isOdd = (j5.b_2) divmod.getSecond();
            if (isOdd.w() != 0) {
                result = ComposeHelpers.positiveModulo(result.x(b2), fieldPrime);
            }
            b2 = ComposeHelpers.positiveModulo(b2.x(b2), fieldPrime);
            exp = exp2;
        }
        return result;
    }
}
