package app.sync2;

import animation.PathAnimationKt;
import app.accounts.AccountRepository;
import app.assets.ComposeLambdaDispatcher;
import app.billing.CodeHelpers;
import app.commerce.StatusColor;
import app.compose2.ComposeUtilsKt;
import app.credential.RandomBytes;
import app.crypto.Curve25519;
import app.crypto.Hkdf;
import app.data.style.IconName;
import app.data.style.IconStyle;
import app.dispatch.AppHelpers;
import app.fetch.DelegatedCall;
import app.i18n.IntPair;
import app.lambdas.DispatchLambda;
import app.locale.Language;
import app.locale.PluralCategory;
import app.math.decimal.DecimalFactory;
import app.media.WarningMessageLambda;
import app.pin.PinDialogKt;
import app.platform.PlatformException;
import app.resources.StringResources;
import app.settings.ScreenLambda;
import app.snapshot.SnapshotFreshness;
import app.style.Shapes;
import app.data.model.WColorDefaults;
import app.sync5.NavLifecycle;
import app.sync5.WalletSetupState;
import app.theme.ThemesKt;
import app.trade.Ad;
import app.trade.AssetKind;
import app.trade.MarketHome;
import app.ui.screens3.StoreActions;
import app.ui5.AmountFieldKt;
import app.ui5.BidiTextKt;
import app.ui5.ContentWrapper;
import app.vault.Argon2Functions;
import app.wallet6.ViewActionDispatcher;
import java.util.Arrays;
import java.util.List;

public abstract class ComposeWidgets implements X1.g_2 {
   public static volatile X.v_2 cache;

   public static MarketHome buildAssetSpec(AssetKind asset) {
      M8.l_2.e("asset", asset);
      // The cases follow AssetKind ordinals, so reordering that enum changes which sample is
      // built.
      switch (asset.ordinal()) {
         case 0:
            return createTradeSample();
         case 1:
            return MarketHome.copy$default(createTradeSample(), null, null,
                  C9.d_2.V(new Ad[]{createTonMinaAd(),
                        Ad.copy$default(createBaseAd(), AssetKind.MINA, toBigInteger(318900L), toBigInteger(2000000L),
                              toBigInteger(40000000L), null, 16266)}), null, null, 27);
         default:
            return MarketHome.copy$default(createTradeSample(), null, null, w8.s_2.U, null, null, 27);
      }
   }

   public static final j5.b_2 parseValue(String text) {
      j5.b_2 value = null;
      Object parsed = null;
      if (text != null) {
         String trimmed = V8.o_2.Z0(text).toString();
         if (trimmed != null) {
            Object result;
            try {
               DecimalFactory factory = DecimalFactory.INSTANCE;
               result = DecimalFactory.parse(trimmed);
            } catch (Throwable error) {
               // Any Throwable from parsing, not just a format error, is captured here and ends as
               // a null result.
               result = v8.a_2.b(error);
            }

            // a failed parse yields null instead of an exception
            if (!(result instanceof v8.k_2)) {
               parsed = result;
            }

            value = (j5.b_2) parsed;
            parsed = value;
         }
      }

      return value;
   }

   public static final float clampedFraction(float position, int start, int length) {
      // The fraction is clamped to [0, 1] before easing. With start 100 and length 50, position
      // 125 gives 0.5, and positions before 100 give 0. A zero length divides by zero in float
      // arithmetic rather than throwing.
      return PathAnimationKt.easingFast.applyEffect(AppHelpers.coerceFloat((position - start) / length, 0.0F, 1.0F));
   }

   public static final PluralCategory pluralCategory(long count, Language language) {
      M8.l_2.e("language", language);
      // Negative counts are rejected, so the remainder arithmetic below only sees values of 0 or
      // more.
      if (count < 0L) {
         throw new IllegalArgumentException("Failed requirement.");
      }

      // The cases follow Language ordinals, so reordering that enum changes which rules apply.
      switch (language.ordinal()) {
         case 0:
            return count == 1L ? PluralCategory.ONE : PluralCategory.OTHER;
         case 1:
         case 5:
         case 8:
            // Here 0 and 1 both take ONE.
            return count <= 1L ? PluralCategory.ONE : PluralCategory.OTHER;
         case 2:
            return PluralCategory.OTHER;
         case 3: {
            if (count == 0L) {
               return PluralCategory.ZERO;
            }
            if (count == 1L) {
               return PluralCategory.ONE;
            }
            if (count == 2L) {
               return PluralCategory.TWO;
            }
            // The category depends on the last two digits. 103 gives FEW, 111 gives MANY, and 100
            // or 102 give OTHER because they are neither 0–2 exactly nor in 3–99.
            long lastTwo = count % 100;
            if (3L <= lastTwo && lastTwo < 11L) {
               return PluralCategory.FEW;
            }
            if (11L <= lastTwo && lastTwo < 100L) {
               return PluralCategory.MANY;
            }
            return PluralCategory.OTHER;
         }
         case 4:
         case 6:
         case 7:
            return count == 1L ? PluralCategory.ONE : PluralCategory.OTHER;
         case 9:
            return count == 1L ? PluralCategory.ONE : PluralCategory.OTHER;
         case 10:
            return count <= 1L ? PluralCategory.ONE : PluralCategory.OTHER;
         case 11: {
            long lastDigit = count % 10;
            // Numbers ending in 1 are ONE except the teens: 21 gives ONE, 11 gives MANY.
            if (lastDigit == 1L && count % 100 != 11L) {
               return PluralCategory.ONE;
            }
            // Numbers ending in 2–4 are FEW unless the last two digits are 12–14. So 22 gives FEW,
            // 12 gives MANY, and 0 or 25 fall to MANY.
            if (2L <= lastDigit && lastDigit < 5L) {
               long lastTwo = count % 100;
               if (12L > lastTwo || lastTwo >= 15L) {
                  return PluralCategory.FEW;
               }
            }
            return PluralCategory.MANY;
         }
         default:
            // An unlisted language is an error, not a silent fallback.
            throw new PlatformException(0);
      }
   }

   public static final void LabeledAmountRow(String label, String amount, String unit, G0.m_2 modifier, boolean highlighted,
         C0.h_2 trailing, u0.n_2 composer, int changed, int defaults) {
      M8.l_2.e("label", label);
      M8.l_2.e("unit", unit);
      composer.Y(-223047262);
      // Each parameter gets its own two-bit slot in this mask: label in 0x6, amount in 0x30, unit
      // in 0x180.
      int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(amount) ? 32 : 16) | (composer.g(unit) ? 256 : 128);
      int dirtyWithDefaults = dirty | 0x6c00;
      int highlightedDefaulted = defaults & 0x20;
      // If bit 0x20 of defaults is set, highlighted was not supplied and is later forced to false.
      // Its slot 0x30000 is then marked without testing the value.
      if (highlightedDefaulted != 0) {
         dirtyWithDefaults = 0x36c00 | dirty;
      } else if ((changed & 0x30000) == 0) {
         dirtyWithDefaults |= composer.h(highlighted) ? 131072 : 65536;
      }

      int dirtyAll = (changed & 0x180000) == 0 ? dirtyWithDefaults | (composer.i(trailing) ? 1048576 : 524288) : dirtyWithDefaults;
      G0.m_2 resolvedModifier;
      if (composer.O(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
         resolvedModifier = G0.m_2.U;
         if (highlightedDefaulted != 0) {
            highlighted = false;
         }

         G0.p_2 surfaceModifier = D.p_2.C(androidx.compose.foundation.layout.a_2.e(resolvedModifier, 1.0F),
               ThemesKt.colors(composer).surface, ThemesKt.colors(composer).border, Shapes.none, 8);
         float horizontalPadding = 12;
         G0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(surfaceModifier, horizontalPadding, 20);
         G0.f_2 centerHorizontally = G0.c_2.h0;
         float spacing = 6;
         f0.w_2 columnPolicy = f0.v_2.a(f0.j.g(spacing), centerHorizontally, composer, 54);
         int keyHash = composer.P;
         u0.g0_2 localMap = composer.m();
         G0.p_2 materialized = G0.a_2.c(paddedModifier, composer);
         e1.k_2.S.getClass();
         e1.i_2 constructor = e1.j.b;
         composer.a0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.k0();
         }

         e1.h_2 setMeasurePolicy = e1.j.f;
         u0.b_2.C(setMeasurePolicy, columnPolicy, composer);
         e1.h_2 setLocals = e1.j.e;
         u0.b_2.C(setLocals, localMap, composer);
         e1.h_2 setKeyHash = e1.j.g;
         if (composer.O || !M8.l_2.a(composer.L(), keyHash)) {
            U2.a_2.u(keyHash, composer, keyHash, setKeyHash);
         }

         e1.h_2 setModifier = e1.j.d;
         u0.b_2.C(setModifier, materialized, composer);
         BidiTextKt.BidiText(label, ThemesKt.typography(composer).label, null, ThemesKt.colors(composer).textSecondary, null,
               0, 0, composer, dirtyAll & 0xe, 116);
         if (highlighted) {
            composer.X(1439572719);
            AmountFieldKt.amountText(BidiTextKt.wrapLtrIsolateDefault(amount), unit, null,
                  p1.L_2.a(ThemesKt.typography(composer).amount, 0L, 0L, null, ThemesKt.typography(composer).fontFamily, null,
                        0L, 0, 1, 0L, 0, 16711647), null,
                  0L, 0L, 0L, null, composer, dirtyAll >> 3 & 0x70, 500);
            composer.p(false);
         } else {
            composer.X(1439884393);
            AmountFieldKt.amountText(BidiTextKt.shapeBidiDefault(amount), unit, null, null, null, 0L, 0L, 0L, null, composer,
                  dirtyAll >> 3 & 0x70, 508);
            composer.p(false);
         }

         composer.X(1434120842);
         composer.p(false);
         if (trailing != null) {
            composer.X(1440180908);
            G0.p_2 chipModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(
                  androidx.compose.foundation.layout.a_2.c(resolvedModifier, 0.0F, 32, 1), ThemesKt.colors(composer).chip,
                  Shapes.shapeSmall), horizontalPadding, 0.0F, 2);
            G0.g_2 centerVertically = G0.c_2.e0;
            f0.i0_2 rowPolicy = f0.g0_2.a(f0.j.g(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            u0.g0_2 rowLocalMap = composer.m();
            G0.p_2 rowMaterialized = G0.a_2.c(chipModifier, composer);
            composer.a0();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.k0();
            }

            u0.b_2.C(setMeasurePolicy, rowPolicy, composer);
            u0.b_2.C(setLocals, rowLocalMap, composer);
            if (composer.O || !M8.l_2.a(composer.L(), rowKeyHash)) {
               U2.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            u0.b_2.C(setModifier, rowMaterialized, composer);
            ComposeUtilsKt.Icon(IconName.ArrowsDownUp, ThemesKt.colors(composer).icon, null, 14, null, null, composer, 3078, 52);
            // Shifting right by 18 moves trailing's slot 0x180000 down to 0x6 for the lambda's own
            // first slot.
            trailing.p(composer, dirtyAll >> 18 & 0xe);
            composer.p(true);
         } else {
            composer.X(1434120842);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.R();
         resolvedModifier = modifier;
      }

      u0.l0_2 scope = composer.t();
      if (scope != null) {
         // The same arguments, including the raw changed and defaults, are stored so a later pass
         // can rerun this function with them.
         scope.d = new ScreenLambda(label, amount, unit, resolvedModifier, highlighted, trailing, changed, defaults);
      }

   }

   public static final G0.p_2 withDefaultDelay(G0.p_2 modifier, int defaults) {
      M8.l_2.e("<this>", modifier);
      // If bit 1 of defaults is set the delay is 0, otherwise it is 120.
      return PathAnimationKt.withDelay(modifier, (defaults & 1) != 0 ? 0 : 120, 2);
   }

   public static final void StatusIconBadge(IconName icon, StatusColor status, float size, G0.p_2 modifier, u0.n_2 composer,
         int changed, int defaults) {
      M8.l_2.e("icon", icon);
      composer.Y(-1870141119);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.e(icon.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.e(status.ordinal()) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.d(size) ? 256 : 128;
      }

      int modifierDefaulted = defaults & 8;
      G0.p_2 resolvedModifier;
      if (modifierDefaulted != 0) {
         // A defaulted modifier has its slot marked without a comparison; the default value is
         // substituted only inside the run branch.
         dirty |= 0xc00;
         resolvedModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         resolvedModifier = modifier;
         dirty |= composer.g(modifier) ? 2048 : 1024;
      } else {
         resolvedModifier = modifier;
      }

      if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         if (modifierDefaulted != 0) {
            resolvedModifier = G0.m_2.U;
         }

         // vertical gradient from a lightened to a darkened variant of the status color
         N0.r_2[] gradientColors = new N0.r_2[3];
         long baseColor = colorOf(status);
         G0.p_2 sized = androidx.compose.foundation.layout.a_2.t(resolvedModifier, size);
         long iconTint = N0.r_2.c;
         long lightColor = WColorDefaults.lerpColor(0.75F, baseColor, iconTint);
         gradientColors[0] = new N0.r_2(lightColor);
         gradientColors[1] = new N0.r_2(baseColor);
         long darkColor = WColorDefaults.lerpColor(0.8F, baseColor, N0.r_2.b);
         gradientColors[2] = new N0.r_2(darkColor);
         List colorList = C9.d_2.V(gradientColors);
         G0.p_2 background = androidx.compose.foundation.a_2.a(sized, new N0.z_2(colorList, null, 0L, 9187343241974906880L, 0),
               l0.e.b(0.3F * size), 4);
         c1.O_2 boxPolicy = f0.p_2.d(G0.c_2.Y, false);
         int keyHash = composer.P;
         u0.g0_2 localMap = composer.m();
         G0.p_2 materialized = G0.a_2.c(background, composer);
         e1.k_2.S.getClass();
         e1.i_2 constructor = e1.j.b;
         composer.a0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.k0();
         }

         u0.b_2.C(e1.j.f, boxPolicy, composer);
         u0.b_2.C(e1.j.e, localMap, composer);
         e1.h_2 setKeyHash = e1.j.g;
         if (composer.O || !M8.l_2.a(composer.L(), keyHash)) {
            U2.a_2.u(keyHash, composer, keyHash, setKeyHash);
         }

         u0.b_2.C(e1.j.d, materialized, composer);
         // The icon tint is the same color the light gradient stop is blended toward.
         ComposeUtilsKt.Icon(icon, iconTint, null, size * 0.46F, IconStyle.Bold, null, composer, dirty & 0xe | 0x6030, 36);
         composer.p(true);
      } else {
         composer.R();
      }

      u0.l0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ContentWrapper(icon, status, size, resolvedModifier, changed, defaults, 2);
      }

   }

   /**
    * Converts the recipient's Ed25519 public key to its X25519 form and seals the payload for it
    * with a fresh ephemeral key; the result is the ephemeral public key followed by the ciphertext.
    */
   public static byte[] encryptForRecipient(String aad, byte[] recipientKey, byte[] plaintext) {
      try {
         M8.l_2.e("ed25519", recipientKey);
         M8.l_2.e("aad", aad);
         long[] constants = Curve25519.reducedConstant;
         // Only a 32-byte encoded key is accepted; any other length fails before any arithmetic.
         if (recipientKey.length != 32) {
            throw new IllegalArgumentException("invalid recipient key");
         }

         byte[] keyBytes = Arrays.copyOf(recipientKey, recipientKey.length);
         M8.l_2.d("copyOf(...)", keyBytes);
         // Bit 255 of the encoding carries the sign of x, not part of y, so it is cleared before y
         // is read. An encoding with that bit set gives the same u as one without it.
         keyBytes[31] &= 0x7f;
         l5.b_2 companion = j5.b_2.W;
         j5.b_2 y = CodeHelpers.parseBigInteger(16, ComposeUtilsKt.bytesToHex(w8.k_2.v0(keyBytes)));
         j5.b_2 prime = Curve25519.fieldPrime;
         // A y at or above the field prime is not a canonical encoding and is refused.
         if (y.compareTo(prime) >= 0) {
            throw new IllegalArgumentException("invalid recipient key");
         }

         j5.b_2 ySquared = y.x(y).m(prime);
         j5.b_2 one = j5.b_2.Y;
         // This is x^2 = (y^2 - 1) / (d*y^2 + 1) mod p, from the twisted Edwards curve equation.
         // It is computed only to test that the point exists.
         j5.b_2 xSquared = ySquared.l(one).m(prime)
               .x(Curve25519.invert(Curve25519.edwardsD.x(ySquared).q(one).m(prime))).m(prime);
         // the point must lie on the curve: x^2 has to be a quadratic residue
         if (xSquared.w() != 0 && !M8.l_2.a(Curve25519.pow(xSquared, prime.l(one).v(1)), one)) {
            throw new IllegalArgumentException("invalid recipient key");
         }

         // y = 1 makes the denominator of u zero, so that key is refused rather than mapped.
         j5.b_2 oneMinusY = one.l(y).m(prime);
         if (oneMinusY.w() == 0) {
            throw new IllegalArgumentException("invalid recipient key");
         }

         // Montgomery u = (1 + y) / (1 - y), little-endian
         byte[] montgomeryU = w8.k_2.v0(ComposeUtilsKt.hexToBytes(
               V8.o_2.I0(64, one.q(y).x(Curve25519.invert(oneMinusY)).m(prime).y(16))));
         // The ephemeral scalar is new for every call, so two calls with the same inputs give
         // different output.
         byte[] ephemeralPrivate = RandomBytes.nextBytes(32);
         byte[] keyToWipe = null;
         Throwable failure;
         cleanup: {
            byte[] ephemeralPublic;
            byte[] encryptionKey;
            try {
               ephemeralPublic = Curve25519.scalarBaseMult(ephemeralPrivate);
               // The shared secret is wiped in the finally block, whether key derivation succeeds
               // or throws.
               byte[] sharedSecret = Curve25519.sharedSecret(ephemeralPrivate, montgomeryU);
               try {
                  // The HKDF input binds the key to both the ephemeral public key and the
                  // recipient's u value. The context label must match on the decrypting side.
                  encryptionKey = Hkdf.extractAndExpand(sharedSecret, w8.k_2.u0(ephemeralPublic, montgomeryU),
                        V8.v_2.a0("samplewallet:delivery:v1"));
               } finally {
                  w8.k_2.i0(0, 32, sharedSecret);
               }
            } catch (Throwable error) {
               failure = error;
               break cleanup;
            }

            byte[] sealed;
            try {
               // Output layout is the ephemeral public key first, then the sealed payload from
               // encryptGcm under the aad. A reader needs those leading bytes to rebuild the
               // shared secret.
               sealed = w8.k_2.u0(ephemeralPublic, Argon2Functions.encryptGcm(encryptionKey, plaintext, V8.v_2.a0(aad)));
            } catch (Throwable error) {
               failure = error;
               // The derived key exists only once derivation has succeeded, so only this failure
               // path has a key to wipe.
               keyToWipe = encryptionKey;
               break cleanup;
            }

            // On success both secrets are zeroed before returning. On every failure path the
            // ephemeral scalar is zeroed, and so is the key if one was made, before the error is
            // rethrown.
            w8.k_2.i0(0, ephemeralPrivate.length, ephemeralPrivate);
            w8.k_2.i0(0, 32, encryptionKey);
            return sealed;
         }

         w8.k_2.i0(0, ephemeralPrivate.length, ephemeralPrivate);
         if (keyToWipe != null) {
            w8.k_2.i0(0, keyToWipe.length, keyToWipe);
         }

         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static final void PinSetupScreen(AccountRepository wallet, NavLifecycle life, WarningMessageLambda warning,
         L8.a_2 onDone, u0.n_2 composer, int changed) {
      M8.l_2.e("wallet", wallet);
      M8.l_2.e("life", life);
      M8.l_2.e("onDone", onDone);
      composer.Y(-837868716);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(wallet) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(life) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.i(warning) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onDone) ? 2048 : 1024;
      }

      if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         boolean lifeChanged = composer.g(life);
         Object remembered = composer.L();
         app.compose.runtime.P_2 empty = u0.k_2.a;
         // The setup state is rebuilt only when life changes. New wallet, warning or onDone values
         // alone keep the existing state.
         if (lifeChanged || remembered == empty) {
            remembered = new WalletSetupState(wallet, life, warning, onDone);
            composer.h0(remembered);
         }

         WalletSetupState state = (WalletSetupState) remembered;
         boolean effectKeysChanged = composer.i(life) | composer.i(state);
         Object effect = composer.L();
         if (effectKeysChanged || effect == empty) {
            effect = new DispatchLambda(10, life, state);
            composer.h0(effect);
         }

         u0.b_2.d(life, state, (L8.c_2) effect, composer);
         int step = state.stepIndex.h();
         v8.i_2 texts;
         // Step 0 and step 1 have their own title and subtitle. Every other step shares the third
         // pair.
         if (step != 0) {
            if (step != 1) {
               String title = StringResources.getString(new IntPair(50, 0), new Object[0]);
               String subtitle = StringResources.getString(new IntPair(51, 0), new Object[0]);
               texts = new v8.i_2(title, subtitle);
            } else {
               String title = StringResources.getString(new IntPair(47, 0), new Object[0]);
               String subtitle = StringResources.getString(new IntPair(48, 0), new Object[0]);
               texts = new v8.i_2(title, subtitle);
            }
         } else {
            String title = StringResources.getString(new IntPair(54, 0), new Object[0]);
            String subtitle = StringResources.getString(new IntPair(2148, 0), new Object[0]);
            texts = new v8.i_2(title, subtitle);
         }

         String title = (String) texts.U;
         String subtitle = (String) texts.V;
         int maxSteps = state.maxSteps.h();
         u0.d0_2 loadingState = state.loading;
         boolean loading = (Boolean) loadingState.getValue();
         int counter = state.counter.h();
         boolean loadingNow = (Boolean) loadingState.getValue();
         u0.a0_2 stepState = state.stepIndex;
         String noHint = null;
         // The loading text is shown only while loading, and step 2 gets a different message from
         // the other steps.
         String loadingText = !loadingNow ? null
               : stepState.h() == 2 ? StringResources.getString(new IntPair(2199, 0), new Object[0])
               : StringResources.getString(new IntPair(2198, 0), new Object[0]);
         boolean digitKeyChanged = composer.i(state);
         Object digitRef = composer.L();
         if (digitKeyChanged || digitRef == empty) {
            digitRef = new ViewActionDispatcher(1, state, WalletSetupState.class, "digit", "digit(I)V", 0, 10);
            composer.h0(digitRef);
         }

         M8.j onDigit = (M8.j) digitRef;
         boolean deleteKeyChanged = composer.i(state);
         Object deleteRef = composer.L();
         if (deleteKeyChanged || deleteRef == empty) {
            deleteRef = new DelegatedCall(0, state, WalletSetupState.class, "delete", "delete()V", 0, 24);
            composer.h0(deleteRef);
         }

         M8.j onDelete = (M8.j) deleteRef;
         // The completion action is rebuilt when the state changes or when onDone's slot (0x1c00)
         // reports it as changed.
         boolean doneKeysChanged = composer.i(state) | (dirty & 0x1c00) == 2048;
         Object doneAction = composer.L();
         if (doneKeysChanged || doneAction == empty) {
            doneAction = new StoreActions(5, state, onDone);
            composer.h0(doneAction);
         }

         StoreActions onComplete = life.createTask((L8.a_2) doneAction);
         // The hint appears only on step 1.
         String hint = stepState.h() == 1 ? StringResources.getString(new IntPair(49, 0), new Object[0]) : noHint;
         PinDialogKt.ShowPinDialog(title, subtitle, maxSteps, loading, counter, (L8.c_2) onDigit, (L8.a_2) onDelete, onComplete,
               hint, loadingText, composer, 0, 0);
      } else {
         composer.R();
      }

      u0.l0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposeLambdaDispatcher(wallet, life, warning, onDone, changed, 11);
      }

   }

   public static final SnapshotFreshness updateFromState(SyncState state, SnapshotFreshness previous) {
      M8.l_2.e("state", state);
      M8.l_2.e("previous", previous);
      Long staleSince = state.staleSince;
      // A missing, zero or negative staleSince is stored as null, so 0 never reads as a real time.
      Long validStaleSince = staleSince != null && staleSince.longValue() > 0L ? staleSince : null;
      boolean loading = state.loading;
      return SnapshotFreshness.copy$default(previous, state.online, loading, validStaleSince, null, 56);
   }
}
