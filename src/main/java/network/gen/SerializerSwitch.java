/*
 * Acts as a zero-argument factory whose id picks one serializer, so a single class can back many
 * Lazy instances. invoke calls the private switch and passes its result through m9.a_2.ofValue.
 * The id is fixed at construction, so each instance always yields the same kind of serializer.
 */
package network.gen;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class SerializerSwitch implements Function0 {
   /**
    * Selects the branch in serializer(); ids outside 0 to 28 take the default branch.
    */
   public final int id;

   public SerializerSwitch(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      // The serializers read these lazies as m9.a_2: a library serializer answers under it too.
      return m9.a_2.ofValue(serializer());
   }

   /**
    * Several ids map to the same companion serializer; for example 0, 1, 5 and 6 all return the
    * TokenType one. The list branches create a new ArrayListSerializer around the element
    * serializer on each call.
    */
   private Object serializer() {
      switch(this.id) {
      case 0:
         return TokenType.Companion.serializer();
      case 1:
         return TokenType.Companion.serializer();
      case 2:
         return SwapDirection.Companion.serializer();
      case 3:
         return Network2.Companion.serializer();
      case 4:
         return TonDexProvider.Companion.serializer();
      case 5:
         return TokenType.Companion.serializer();
      case 6:
         return TokenType.Companion.serializer();
      case 7:
         return SwapDirection.Companion.serializer();
      case 8:
         return new ArrayListSerializer(SwapRouteLegSerializer.INSTANCE);
      case 9:
         return RiskLevel.Companion.serializer();
      case 10:
         return TokenType.Companion.serializer();
      case 11:
         return new ArrayListSerializer(SwapMessageSerializer.INSTANCE);
      case 12:
         return Network2.Companion.serializer();
      case 13:
         return TonDexProvider.Companion.serializer();
      case 14:
         return TokenType.Companion.serializer();
      case 15:
         return TokenType.Companion.serializer();
      case 16:
         return SwapStatus.Companion.serializer();
      case 17:
         return new ArrayListSerializer(SwapRouteLegSerializer.INSTANCE);
      case 18:
         return TokenType.Companion.serializer();
      case 19:
         return DexProvider.Companion.serializer();
      case 20:
         // createMarkedEnumSerializer pairs serial names with enum constants by position, so the
         // first SwapStatus constant is written as pending. The names array must therefore stay in
         // the order of values(). The all-null annotation array gives no entry any annotations.
         return EnumsKt.createMarkedEnumSerializer("com.calmerel.network.gen.SwapStatus", SwapStatus.values(), new String[]{"pending", "success", "refunded", "failed"}, new Annotation[][]{null, null, null, null});
      case 21:
         return EnumsKt.createMarkedEnumSerializer("com.calmerel.network.gen.SwapValidationCode", ValidationCode.values(), new String[]{"wrong_destination", "not_allowlisted", "wrong_amount", "wrong_value", "min_out", "foreign_address", "deadline", "ref_fee", "extra_message", "state_init", "bad_payload", "bounce", "gas", "other"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null});
      case 22:
         return ValidationCode.Companion.serializer();
      case 23:
         return ResultCode.Companion.serializer();
      case 24:
         return ResultCode.Companion.serializer();
      case 25:
         return SenderStatus.Companion.serializer();
      case 26:
         // The three names map by position to SenderStatus.values(), so the first constant is
         // written as verified; reordering either side changes the mapping.
         return EnumsKt.createMarkedEnumSerializer("com.calmerel.network.gen.TokenStatus", SenderStatus.values(), new String[]{"verified", "unverified", "spam"}, new Annotation[][]{null, null, null});
      case 27:
         return EnumsKt.createMarkedEnumSerializer("com.calmerel.network.gen.ToneColor", ResultCode.values(), new String[]{"ac", "ok", "wa", "da", "in", "fa"}, new Annotation[][]{null, null, null, null, null, null});
      case 28:
         return new ArrayListSerializer(TxSerializer.INSTANCE);
      default:
         // Any id other than 0 to 28 reaches this branch, so id 29 or -1, for example, yields the
         // UnstakeMode serializer over SettlementMode constants.
         return EnumsKt.createMarkedEnumSerializer("com.calmerel.network.gen.UnstakeMode", SettlementMode.values(), new String[]{"auto", "round_end", "instant"}, new Annotation[][]{null, null, null});
      }
   }
}
