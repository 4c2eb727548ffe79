/*
 * Converts CachedSnapshot values to and from kotlinx.serialization formats as a structure of four
 * optional elements at indices 0 to 3: snapshot, updatedAt, chainUpdatedAt and priceSeenAt.
 * Writing skips any element equal to its default unless the format asks for defaults. Reading
 * accepts elements in any order, records in a bit mask which ones appeared, and hands the mask and
 * the values to the CachedSnapshot constructor. The two map elements use serializers taken lazily
 * from CachedSnapshot.serializers.
 */
package app.sync2;

import intrinsics.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.Map;

public final class CachedSnapshotSerializer implements q9.y {
   public static final CachedSnapshotSerializer INSTANCE = new CachedSnapshotSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element order fixes the indices used by serialize, deserialize and childSerializers,
      // so all three must change together; the true flag marks each element as optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.data.session.CachedSnapshot", INSTANCE, 4);
      generatedDescriptor.addElement("snapshot", true);
      generatedDescriptor.addElement("updatedAt", true);
      generatedDescriptor.addElement("chainUpdatedAt", true);
      generatedDescriptor.addElement("priceSeenAt", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CachedSnapshot cachedSnapshot = (CachedSnapshot) value;
      Intrinsics.checkNotNullParameter("encoder", encoder);
      Intrinsics.checkNotNullParameter("value", cachedSnapshot);
      SerialDescriptor descriptor = CachedSnapshotSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      CachedSnapshotCompanion companion = CachedSnapshot.Companion;
      boolean encodeSnapshot = output.shouldEncodeElementDefault(descriptor, 0);
      Snapshot snapshot = cachedSnapshot.snapshot;
      // The default is a freshly built Snapshot compared by equality, so a snapshot equal to it is
      // left out of the output.
      if (encodeSnapshot || !Intrinsics.areEqual(snapshot, new Snapshot())) {
         output.encodeSerializableElement(descriptor, 0, SnapshotSerializer.INSTANCE, snapshot);
      }

      boolean encodeUpdatedAt = output.shouldEncodeElementDefault(descriptor, 1);
      long updatedAt = cachedSnapshot.updatedAt;
      if (encodeUpdatedAt || updatedAt != 0L) {
         output.encodeLongElement(descriptor, 1, updatedAt);
      }

      boolean encodeChainUpdatedAt = output.shouldEncodeElementDefault(descriptor, 2);
      // Map equality means any empty map counts as the default for both map elements.
      java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
      Lazy[] serializers = CachedSnapshot.serializers;
      Map chainUpdatedAt = cachedSnapshot.chainUpdatedAt;
      if (encodeChainUpdatedAt || !Intrinsics.areEqual(chainUpdatedAt, emptyMap)) {
         output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), chainUpdatedAt);
      }

      boolean encodePriceSeenAt = output.shouldEncodeElementDefault(descriptor, 3);
      Map priceSeenAt = cachedSnapshot.priceSeenAt;
      if (encodePriceSeenAt || !Intrinsics.areEqual(priceSeenAt, emptyMap)) {
         output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), priceSeenAt);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter("decoder", decoder);
      SerialDescriptor descriptor = CachedSnapshotSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] serializers = CachedSnapshot.serializers;
      // Bit i of mask is set when element i is read: snapshot 1, updatedAt 2, chainUpdatedAt 4,
      // priceSeenAt 8. Reading only updatedAt and priceSeenAt gives 2 | 8 = 10.
      int mask = 0;
      Snapshot snapshot = null;
      Map chainUpdatedAt = null;
      Map priceSeenAt = null;
      long updatedAt = 0L;
      boolean reading = true;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         // -1 is the library's end-of-structure marker. Any index other than 0 to 3 is rejected
         // with UnknownFieldException.
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     throw new UnknownFieldException(index);
                  }

                  // The value read so far is passed as the previous value, so formats that support
                  // merging can combine a repeated element with it.
                  priceSeenAt = (Map) input.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), priceSeenAt);
                  mask |= 8;
               } else {
                  chainUpdatedAt = (Map) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), chainUpdatedAt);
                  mask |= 4;
               }
            } else {
               updatedAt = input.decodeLongElement(descriptor, 1);
               mask |= 2;
            }
         } else {
            snapshot = (Snapshot) input.decodeSerializableElement(descriptor, 0, SnapshotSerializer.INSTANCE, snapshot);
            mask |= 1;
         }
      }

      input.endStructure(descriptor);
      // Elements that were never read stay null or 0 here, and their bits in mask stay clear.
      return new CachedSnapshot(mask, snapshot, updatedAt, chainUpdatedAt, priceSeenAt);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = CachedSnapshot.serializers;
      // Entries follow descriptor index order. Those for indices 2 and 3 are the same lazily
      // resolved serializers used for reading and writing.
      return new KSerializer[]{SnapshotSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue()};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
