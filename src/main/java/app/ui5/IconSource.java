/*
 * Supplies one value per selector from a single no-argument b(). The values are Boolean.TRUE,
 * Boolean.FALSE, null or kotlin.Unit constants, design-system Default instances, the current
 * locale or its country, a value from F2.c_2.H0, PNG image resources, or an image built from
 * stripe and star paths. selector0 is fixed at construction, so an instance always takes the same
 * branch. The image branches still allocate a new object on every call. Any selector above 28, or
 * any negative one, falls to the default image branch.
 */
package app.ui5;

import app.designsystem.Colors;
import app.designsystem.Elevation;
import app.designsystem.Fonts;
import app.designsystem.Shapes;
import app.designsystem.Spacing;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class IconSource implements L8.a_2 {
    /**
     * Chooses the branch of b(); it never changes after construction.
     */
    public final int selector0;

    public IconSource(int i) {
        this.selector0 = i;
    }

    @Override
    public final Object b() {
        // Cases 0, 2 and 11 return this value. Cases 1, 8, 9 and 12 return Boolean.FALSE, case 7
        // returns Boolean.TRUE, and cases 3, 5 and 10 return null, each after reading a static
        // field into a local.
        kotlin.Unit unit = v8.y.a;
        switch (selector0){
            case 0 : {
                kotlin.reflect.KProperty[] localActivityProvider = AmountFieldKt.$$delegatedProperties;
                return unit;
            }
            case 1 : {
                u0.R0_2 localStateOf = ComponentsKt.DisabledLocal;
                return Boolean.FALSE;
            }
            case 2 : {
                u0.R0_2 localStateOf3 = ComponentsKt.DisabledLocal;
                return unit;
            }
            case 3 : {
                u0.R0_2 localCompositionLocalOf = TabLabelKt.smallStyle;
                return null;
            }
            case 4 : {
                return CoinIconDirectory.EMPTY;
            }
            case 5 : {
                u0.x_2 error = BannerComposablesKt.LocalBannerHost;
                return null;
            }
            case 6 : {
                // Three horizontal stripes, then three five-pointed stars across the middle stripe.
                Float[] floatArray = new Float[3];
                // The 600-high viewport split into thirds gives a stripe height of 200, so the
                // bands span y 0–200, 200–400 and 400–600.
                float f = 600.0F / 3;
                // Passes 24 and 16 along with the 900 by 600 viewport; both pairs keep a 3:2
                // ratio.
                T0.e vb = new T0.e("flag-sy-2025", 24, 16, 900.0F, 600.0F, false, 224);
                N0.M_2 firstFill = new N0.M_2(AmountColors.green);
                int nonZero = T0.H_2.a;
                ArrayList path = new ArrayList(32);
                // Each path starts with a T0.n_2 point, continues with T0.m_2 points and ends with
                // T0.j.c. It is then added to vb with its fill before the next path is built, so
                // paths are added in the order they appear here.
                path.add(new T0.n_2(0.0F, 0.0F));
                path.add(new T0.m_2(900.0F, 0.0F));
                float y_ = 0.0F + f;
                path.add(new T0.m_2(900.0F, y_));
                path.add(new T0.m_2(0.0F, y_));
                path.add(T0.j.c);
                T0.e.a(vb, path, firstFill, 1.0F, 14336);
                N0.M_2 secondFill = new N0.M_2(AmountColors.white);
                ArrayList path2 = new ArrayList(32);
                path2.add(new T0.n_2(0.0F, f));
                path2.add(new T0.m_2(900.0F, f));
                float y_2 = f + f;
                path2.add(new T0.m_2(900.0F, y_2));
                path2.add(new T0.m_2(0.0F, y_2));
                path2.add(T0.j.c);
                T0.e.a(vb, path2, secondFill, 1.0F, 14336);
                N0.M_2 thirdFill = new N0.M_2(AmountColors.black);
                ArrayList path3 = new ArrayList(32);
                float y_3 = 2 * f;
                path3.add(new T0.n_2(0.0F, y_3));
                path3.add(new T0.m_2(900.0F, y_3));
                float y_4 = y_3 + f;
                path3.add(new T0.m_2(900.0F, y_4));
                path3.add(new T0.m_2(0.0F, y_4));
                path3.add(T0.j.c);
                T0.e.a(vb, path3, thirdFill, 1.0F, 14336);
                // Star centres at x 225, 450 and 675 split the 900 width into quarters.
                floatArray[0] = 900.0F / 4;
                floatArray[1] = 900.0F / 2;
                floatArray[2] = 3 * 900.0F / 4;
                Iterator it = ((List<Number>) C9.d_2.V(floatArray)).iterator();
                while (it.hasNext()){
                    float centerX = ((Number) it.next()).floatValue();
                    N0.M_2 starFill = new N0.M_2(AmountColors.red);
                    int nonZero2 = T0.H_2.a;
                    ArrayList path4 = new ArrayList(32);
                    // Every star is centred at y 300, inside the middle band. The outer radius is
                    // 0.4 of 200, which is 80, and the inner radius is 80 × 0.381966 ≈ 30.56.
                    float cy_ = 600.0F / 2;
                    float outerRadius = f * 0.4F;
                    float innerR = outerRadius * 0.381966F;
                    int i_ = 0;
                    while (true){
                        // After the tenth point the path is finished and added to vb, and the loop
                        // for that star ends.
                        if (i_ >= 10){
                            path4.add(T0.j.c);
                            T0.e.a(vb, path4, starFill, 1.0F, 14336);
                            break;
                        }else {
                            // Even points lie on the outer radius, odd points on the inner one.
                            float r_ = i_ % 2 == 0 ? outerRadius : innerR;
                            // Angles step by π/5 from −π/2, so i_ = 0 lands straight above the
                            // centre: for a centerX of 225 it gives (225, 220). i_ = 1 uses the
                            // inner radius at −0.3π, giving about (242.96, 275.28).
                            double angle = ((double) i_) * 3.141592653589793 / 5 + -1.5707963267948966;
                            float px = centerX + ((float) (Math.cos(angle) * ((double) r_)));
                            float py = cy_ + ((float) (Math.sin(angle) * ((double) r_)));
                            if (i_ == 0){
                                path4.add(new T0.n_2(px, py));
                            }else {
                                path4.add(new T0.m_2(px, py));
                            }
                            i_ = i_ + 1;
                        }
                    }
                }
                // Returns what vb.b() builds once all three stripes and three stars are added.
                return vb.b();
            }
            case 7 : {
                u0.x_2 error2 = FlagLocals.LocalFlag;
                return Boolean.TRUE;
            }
            case 8 : {
                u0.x_2 localStateOf4 = FlagLocals.LocalFlag;
                return Boolean.FALSE;
            }
            case 9 : {
                X.u_2 localStateOf5 = Pressable.defaultTint;
                return Boolean.FALSE;
            }
            case 10 : {
                float localCompositionLocalOf2 = Quote.IndicatorSize;
                return null;
            }
            case 11 : {
                return unit;
            }
            case 12 : {
                u0.R0_2 localStateOf6 = LabelKt.reducedMotionLocal;
                return Boolean.FALSE;
            }
            case 13 : {
                // Cases 13 and 14 call LocaleState.getLocale() on each call, so they follow
                // whatever locale it currently reports.
                c9.U_2 localeFlow = LocaleProvider.localeFlow;
                LocaleState localeState = LocaleState.INSTANCE;
                return LocaleState.getLocale();
            }
            case 14 : {
                c9.U_2 localeFlow2 = LocaleProvider.localeFlow;
                LocaleState localeState2 = LocaleState.INSTANCE;
                return LocaleState.getLocale().country;
            }
            case 15 : {
                // Cases 15 to 19 each return the Default instance of one design-system class.
                Fonts _labels2 = Fonts.Default;
                return _labels2;
            }
            case 16 : {
                Shapes _shapes = Shapes.Default;
                return _shapes;
            }
            case 17 : {
                Spacing _spacing = Spacing.Default;
                return _spacing;
            }
            case 18 : {
                Elevation _elevation = Elevation.Default;
                return _elevation;
            }
            case 19 : {
                Colors _scheme = Colors.Default;
                return _scheme;
            }
            case 20 : {
                // An IntPair and an empty argument array go to F2.c_2.H0, and its result is
                // returned as is.
                return F2.c_2.H0(new app.i18n.IntPair(2206, 0), new Object[0]);
            }
            case 21 : {
                // Cases 21 to 28 and the default each pair a "drawable:" key with the matching PNG
                // path passed through app.p2p.Z1_2.p.
                S9.e circle = new S9.e("drawable:coin_doge", app.p2p.Z1_2.p("composeResources/com.calmerel.designsystem.resources/drawable/coin_doge.png"));
                return circle;
            }
            case 22 : {
                S9.e circle2 = new S9.e("drawable:coin_eth", app.p2p.Z1_2.p("composeResources/com.calmerel.designsystem.resources/drawable/coin_eth.png"));
                return circle2;
            }
            case 23 : {
                S9.e circle3 = new S9.e("drawable:coin_ltc", app.p2p.Z1_2.p("composeResources/com.calmerel.designsystem.resources/drawable/coin_ltc.png"));
                return circle3;
            }
            case 24 : {
                S9.e circle4 = new S9.e("drawable:coin_not", app.p2p.Z1_2.p("composeResources/com.calmerel.designsystem.resources/drawable/coin_not.png"));
                return circle4;
            }
            case 25 : {
                S9.e circle5 = new S9.e("drawable:coin_pol", app.p2p.Z1_2.p("composeResources/com.calmerel.designsystem.resources/drawable/coin_pol.png"));
                return circle5;
            }
            case 26 : {
                S9.e circle6 = new S9.e("drawable:coin_sol", app.p2p.Z1_2.p("composeResources/com.calmerel.designsystem.resources/drawable/coin_sol.png"));
                return circle6;
            }
            case 27 : {
                S9.e circle7 = new S9.e("drawable:coin_ton", app.p2p.Z1_2.p("composeResources/com.calmerel.designsystem.resources/drawable/coin_ton.png"));
                return circle7;
            }
            case 28 : {
                S9.e circle8 = new S9.e("drawable:coin_avax", app.p2p.Z1_2.p("composeResources/com.calmerel.designsystem.resources/drawable/coin_avax.png"));
                return circle8;
            }
            // Any selector outside 0 to 28 ends here.
            default : {
                S9.e circle9 = new S9.e("drawable:coin_trx", app.p2p.Z1_2.p("composeResources/com.calmerel.designsystem.resources/drawable/coin_trx.png"));
                return circle9;
            }
        }
    }
}
