/*
 * Three-argument function that casts its inputs to a Pending and a LockPrefs and returns
 * MoneyLockPolicy.applyLock of them. The third argument is cast to a continuation but not used, so
 * the call returns directly. MeViewModel builds it with lockPolicy for ordinal 3.
 */
package app.session.events;

import app.convert.LockPrefs;
import app.convert.Pending;



/**
 * Adapts MoneyLockPolicy.applyLock for combining the security state with the lock prefs.
 */
public final class SecurityLockAdapter extends kotlin.jvm.internal.AdaptedFunctionReference implements L8.f_2 {

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		Pending secureBase = (Pending)p0;
		LockPrefs prefs = (LockPrefs)p1;
		kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation)p2;
		((MoneyLockPolicy)this.receiver).getClass();
		return MoneyLockPolicy.applyLock(secureBase, prefs);
	}

	public SecurityLockAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
		super(arity, receiver, owner, name, signature, flags);
	}
}
