/*
 * Coroutine body: p runs t on a fresh instance built by r. Each attempt copies new random bytes
 * into entropy, turns them into words and tests them; rejected word arrays go to k_2.l0 and the
 * loop continues. On acceptance, entropy is passed to k_2.i0 and the words are copied into new
 * arrays. The originals then go to k_2.l0, and the copies become the MnemonicWords that is stored
 * in request.U and returned.
 */
package auth;

import app.billing.ServiceHelper;
import app.invoice.FormController;
import random.RandomBytes;
import app.seed.Bip39Mnemonic;
import app.seed.TonSeed;
import ton.mnemonic.MnemonicWords;


import C8.j;

import L8.e;

import M8.l_2;
import M8.x_2;


import v8.y;

import w8.k_2;
import w8.m_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Generates a mnemonic accepted by {@link TonSeed#isTonSeed}, trying up to 100000 random
 * 32-byte entropies, and stores it in the shared request reference.
 */
public final class MnemonicGenerator extends j implements e {

  public final FormController lock;
  public final x_2 request;

  public MnemonicGenerator(FormController lock, x_2 request, kotlin.coroutines.Continuation $completion) {

    super(2, $completion);

    this.lock = lock;
    this.request = request;
  }

  @Override
  public final Object p(Object p1, Object p2) {

    return ((MnemonicGenerator) this.r((kotlin.coroutines.Continuation) p2, (kotlinx.coroutines.CoroutineScope) p1)).t(y.a);
  }

  @Override
  public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation $completion, Object value) {

    return new MnemonicGenerator(lock, request, $completion);
  }

  @Override
  public final Object t(Object $result) {

    v8.a_2.f($result);

    ((ServiceHelper) lock.services).getClass();

    byte[] password = Bip39Mnemonic.MNEMONIC_KEY;
    byte[] entropy = new byte[32];
    int i = 0;

    // i rises only on a rejection, and an accepted attempt returns from inside the loop. Leaving
    // the loop therefore means all 100000 attempts were rejected.
    while (i < 100000) {

      ArrayList<char[]> q;

      try {
        byte[] raw = RandomBytes.generate(32);
        // copy the whole random block into the entropy buffer, then wipe the scratch copy
        k_2.c0(raw, entropy, 0, 0, 0, 14);
        k_2.i0(0, raw.length, raw);

        q = Bip39Mnemonic.entropyToWords(entropy);

        if (!TonSeed.isTonSeed(q)) {

          for (Iterator rejected = q.iterator(); rejected.hasNext(); )
            k_2.l0((char[]) rejected.next());

          i++;
          continue;
        }

      } catch (Throwable failure) {

        // An exception from generation, conversion or the check passes entropy to k_2.i0 before it
        // is rethrown.
        k_2.i0(0, 32, entropy);
        throw failure;
      }

      k_2.i0(0, 32, entropy);

      ArrayList<char[]> local;

      try {

        local = new ArrayList<>(m_2.o0(q, 10));

        for (Iterator words = q.iterator(); words.hasNext(); ) {

          char[] b = (char[]) words.next();

          // Copies are made so the returned words share no arrays with q. The arrays in q are
          // handed to k_2.l0 in the finally block, even if copying fails.
          char[] copyOf = Arrays.copyOf(b, b.length);

          l_2.d("copyOf(...)", copyOf);

          local.add(copyOf);
        }

      } finally {

        Iterator iterator = q.iterator();

        while (iterator.hasNext())
          k_2.l0((char[]) iterator.next());
      }

      MnemonicWords mnemonic = new MnemonicWords(local);

      request.U = mnemonic;

      return mnemonic;
    }

    k_2.i0(0, 32, entropy);

    throw new IllegalStateException("could not generate a dual-valid mnemonic");
  }
}
