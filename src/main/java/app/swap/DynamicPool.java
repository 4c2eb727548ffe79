/*
 * Immutable triple of a chain, a DexProtocol router and a UniswapPool, compared, hashed and
 * printed over all three.
 */
package app.swap;

import M8.l_2;

/** A pool on a chain together with its router. */
public final class DynamicPool {
   public final Chain chain;
   public final DexProtocol router;
   public final UniswapPool pool;

   public DynamicPool(Chain chain, DexProtocol router, UniswapPool pool) {
      l_2.e("chain", chain);
      this.chain = chain;
      this.router = router;
      this.pool = pool;
   }

   @Override // java.lang.Object
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof DynamicPool)) {
         return false;
      }
      DynamicPool other = (DynamicPool)obj;
      // chain and router are compared by reference with ==, so distinct instances never match even
      // when they look alike. pool goes through l_2.a.
      return this.chain == other.chain && this.router == other.router && l_2.a(
            this.pool,
            other.pool
         );
   }

   @Override // java.lang.Object
   public int hashCode() {
      // Combines chain, then router, then pool with factor 31. router.hashCode() and
      // pool.hashCode() are called directly, so hashing needs both to be non-null, yet only chain
      // passes through l_2.e.
      return this.pool.hashCode() + (this.router.hashCode() + this.chain.hashCode() * 0x1F) * 0x1F;
   }

   @Override // java.lang.Object
   public String toString() {
      StringBuilder builder = new StringBuilder("DynamicPool(chain=");
      builder.append(this.chain);
      builder.append(", router=");
      builder.append(this.router);
      builder.append(", pool=");
      builder.append(this.pool);
      builder.append(")");
      return builder.toString();
   }
}
