package app.vault;

import app.credential.SecretBytes;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds changePin' locals across suspension points, including PIN keys and iteration progress.
 */
public final class StepOneContinuation extends C8.c_2 {
    public Object result;
    public int state;
    public final WalletRepository outer;
    public SecretBytes pinKeyCopy;
    public SecretBytes pinHash;
    public byte[] pinBytes;
    public WalletRecord keyMaterial;
    public kotlinx.coroutines.sync.Mutex digest;

    public ArrayList blocks;

    public int count;
    public ArrayList pending;

    public Iterator blockIterator;

    public SecretBytes saltKey;

    public WalletRecord nextKeyMaterial;

    public int index;

    public StepOneContinuation(WalletRepository repository, C8.c_2 continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit of state tells changePin it is being resumed rather than called afresh.
        this.state |= Integer.MIN_VALUE;
        return this.outer.changePin(null, null, this);
    }
}
