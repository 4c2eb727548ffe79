/*
 * Wraps one image string, created either from decoded data with a presence mask or directly.
 * serializer() returns the shared ProductImageReqSerializer.
 */
package network.gen;

import M8.Intrinsics;
import app.dispatch.Strings;
import q9.N_2;

public final class ProductImageReq {
    public static kotlinx.serialization.KSerializer<ProductImageReq> serializer() {
        return ProductImageReqSerializer.INSTANCE;
    }

   public static final P2PUploadResSerializerHolderCompanion Companion = new P2PUploadResSerializerHolderCompanion();
   public final String image;

   /**
    * Only bit 1 matters. A mask of 0 stops construction, while extra higher bits pass because they
    * are masked away.
    */
   public ProductImageReq(int seenMask, String image) {
      // the image field is required
      if (1 != (seenMask & 1)) {
         N_2.g(seenMask, 1, ProductImageReqSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.image = image;
      }
   }

   /**
    * Direct constructor: stores image with no mask and no check.
    */
   public ProductImageReq(String image) {
      this.image = image;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ProductImageReq)) {
         return false;
      }
      ProductImageReq that = (ProductImageReq) other;
      if (!Intrinsics.areEqual(this.image, that.image)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      return this.image.hashCode();
   }

   @Override
   public String toString() {
      return Strings.appendStringField(new StringBuilder("ProductImageReq(image="), this.image, ")");
   }
}
