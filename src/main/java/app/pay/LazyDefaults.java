/*
 * Returns a value chosen by index from a fixed set. The set includes header-alias sets from
 * CsvCodec.normalizeNames, q9 wrappers around row serializers, Boolean constants, a random hex id,
 * a coroutine scope, the string "mainnet" and wrappers over enum constants. Each b() call
 * evaluates its case again, so cases that use new give a fresh object each time and any caching is
 * up to the caller, as with BatchState's lazy.
 */
package app.pay;

import random.RandomBytes;
import app.i18n.IntPair;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import app.keys.HdWalletLoader;
import app.sync2.AssetRowSerializer;
import app.sync2.MarketRowSerializer;
import app.sync2.TxRowSerializer;
import app.p2p.SpecialEffectsUtil;
import app.wallet.TxStage;
import app.wallet4.StoredSendSerializer;

public final class LazyDefaults implements L8.a_2 {
    /**
     * Fixed at construction; 0 to 28 select a case, and every other value, negative ones included,
     * falls to the default.
     */
    public final int index;

    public LazyDefaults(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                // Cases 0 to 2 pass their alias names and IntPair arguments to
                // CsvCodec.normalizeNames unchanged.
                return CsvCodec.normalizeNames(C9.d_2.V(new String[]{"amount", "value"}), new IntPair(33, 0), new IntPair(1683, 0));
            case 1:
                return CsvCodec.normalizeNames(C9.d_2.V(new String[]{"memo", "comment", "note"}), new IntPair(1684, 0), new IntPair(472, 0), new IntPair(206, 0));
            case 2:
                return CsvCodec.normalizeNames(C9.d_2.V(new String[]{"name", "label"}), new IntPair(507, 0), new IntPair(1685, 0));
            case 3:
                return new q9.c_2(q9.a0_2.a);
            case 4:
                return new q9.c_2(BatchRecordRowSerializer.INSTANCE);
            case 5:
                return new q9.c_2(BatchRecordPartSerializer.INSTANCE);
            case 6:
                return Boolean.TRUE;
            case 7:
                return Boolean.TRUE;
            case 8:
                return v8.y.a;
            case 9:
                return Boolean.TRUE;
            case 10:
                return new q9.c_2(q9.J_2.a);
            case 11:
                return new BatchLimits();
            case 12:
                // hex-encode 16 random bytes
                byte[] bytes = RandomBytes.generate(16);
                // Each byte yields two hex digits, so 16 bytes give a 32-character lowercase
                // string.
                StringBuilder sb = new StringBuilder(bytes.length * 2);
                int length = bytes.length;
                int position = 0;
                while (position < length) {
                    byte current = bytes[position];
                    // The high nibble comes first; >>> 4 then & 15 drops sign extension. Example:
                    // byte 0xA5 (-91) appends 'a' here and '5' on the next line.
                    sb.append("0123456789abcdef".charAt((current >>> 4) & 15));
                    // The low nibble goes through SpecialEffectsUtil.appendCharAndAdvance, whose
                    // return value becomes the next position.
                    position = SpecialEffectsUtil.appendCharAndAdvance("0123456789abcdef", current & 15, sb, position, 1);
                }
                return sb.toString();
            case 13:
                return HdWalletLoader.INSTANCE;
            case 14:
                return "mainnet";
            case 15:
                return new q9.u_2("io.ktor.util.date.WeekDay", WeekDay.values());
            case 16:
                return new q9.u_2("io.ktor.util.date.Month", Month.values());
            case 17:
                q9.a0_2 stringSerializer = q9.a0_2.a;
                return new q9.F_2(q9.J_2.a);
            case 18:
                q9.a0_2 stringSerializer2 = q9.a0_2.a;
                return new q9.F_2(q9.J_2.a);
            case 19:
                return new q9.c_2(AssetRowSerializer.INSTANCE);
            case 20:
                return new q9.c_2(TxRowSerializer.INSTANCE);
            case 21:
                return new q9.c_2(MarketRowSerializer.INSTANCE);
            case 22:
                // WalletMeta.registeredNets: a set of network ids.
                return new m9.Wrapper(new kotlinx.serialization.internal.LinkedHashSetSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE));
            case 23:
                kotlinx.coroutines.CompletableJob job = Z8.C_2.d();
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                // The context passed on is the job from above plus Dispatchers.Main.
                return Z8.C_2.c(job.plus(kotlinx.coroutines.Dispatchers.getMain()));
            case 24:
                return new q9.c_2(StoredSendSerializer.INSTANCE);
            case 25:
                return new q9.c_2(app.wallet4.AssetRowSerializer.INSTANCE);
            case 26:
                return new q9.c_2(app.wallet4.TxRowSerializer.INSTANCE);
            case 27:
                q9.a0_2 stringSerializer3 = q9.a0_2.a;
                return new q9.F_2(q9.J_2.a);
            case 28:
                return new q9.F_2(q9.a0_2.a);
            // Every index outside 0 to 28 gets a q9.u_2 over all TxStage constants, the same shape
            // cases 15 and 16 use for WeekDay and Month.
            default:
                return new q9.u_2("com.calmerel.feature.wallet.data.TxStage", TxStage.values());
        }
    }
}
