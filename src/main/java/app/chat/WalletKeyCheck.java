/*
 * Two-argument step that takes a SecretBytes key and derives the Ed25519 public key from it. It
 * checks that this key equals the byte array held in the wallet's signing request, and only then
 * signs the request's cell representation and returns the signed result.
 */
package app.chat;

import app.credential.SecretBytes;
import app.crypto.Ed25519Math;
import com.google.android.gms.internal.measurement.L1_2;
import ton.swap.Cell;

import java.util.Arrays;

/** Подписывает перевод ключом, предварительно сверив открытый ключ с кошельком. */
public final class WalletKeyCheck extends C8.j implements L8.e {
    public Object keyEntry;

     public final TransferService owner;
     public final TonTransfer wallet;

    public WalletKeyCheck(
            TransferService this0,
            TonTransfer wallet,
            kotlin.coroutines.Continuation completion){
        super(2,completion);
        owner = this0;
        this.wallet = wallet;
    }

    @Override
    public final Object p(Object obj,Object p2){
        final SecretBytes key = (SecretBytes) obj;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) p2;
        // r builds a fresh instance carrying the key in keyEntry, so each call runs t on its own
        // object and this instance's fields are never changed.
        WalletKeyCheck check = (WalletKeyCheck) r(completion,key);
        kotlin.Unit unit = v8.y.a;
        return check.t(unit);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion,Object key){
        final WalletKeyCheck newBody = new WalletKeyCheck(owner,wallet,completion);
        newBody.keyEntry = key;
        return newBody;
    }

    @Override
    public final Object t(Object result){
      final SecretBytes secret = (SecretBytes) keyEntry;
      v8.a_2.f(result);
      final byte[] keyBytes = secret.bytes();
      final L1_2 buildBody = wallet.buildMessage();
      final byte[] pubkey = Ed25519Math.derivePublicKey(keyBytes);
      // The check runs before sign, so a mismatched key raises IllegalArgumentException and no
      // signature is produced.
      if (!Arrays.equals(pubkey,((ton.wallet.Settings2) buildBody.W).authPubKey)) throw new IllegalArgumentException("key does not match the wallet");
      final byte[] signature = Ed25519Math.sign(keyBytes,((Cell)buildBody.X).getRepresentation());
      return buildBody.s(signature);

}
}
