/*
 * Forwards each value a flow emits to a stored callback, but only while the owner that started the
 * collection is still open and still on the same generation. The caseId picks one of four owner
 * shapes: 0 is an AlertsViewModelBase, 1 an AssetViewModel, 2 a SendStoreBase, and anything else a
 * SessionScope paired with a coroutine scope. The generation is captured at construction and
 * compared against the owner's live counter on every emission.
 */
package app.alerts.viewmodel;

import app.lifecycle.LifecycleComponent;

import app.wallet.LoadState;

import app.trade.ApiResult;
import app.trade.Ready;

import app.p2p.trade.SessionScope;

import app.portfolio.AssetViewModel;

import send.SendStoreBase;

public final class FlowCollectorAction implements c9.h_2 {
	public final int caseId;
	public final long generation;
	public final Object obj1;
	public final Object obj2;

	/**
	 * Fixes caseId to 3, so emissions go to the default branch, which reads obj1 as the coroutine
	 * scope and obj2 as the session.
	 */
	public FlowCollectorAction(kotlinx.coroutines.CoroutineScope lifecycle, SessionScope trade, long sessionGen) {
		this.caseId = 3;
		this.obj1 = lifecycle;
		this.obj2 = trade;
		this.generation = sessionGen;
	}

	/**
	 * The caller's i picks the branch, and for 0 to 2 obj1 must be the matching owner type or the
	 * cast in n fails.
	 */
	public FlowCollectorAction(Object lifecycle, long sessionGen, L8.c_2 onClose, int i) {
		this.caseId = i;
		this.obj1 = lifecycle;
		this.generation = sessionGen;
		this.obj2 = onClose;
	}

	@Override // c9.h_2
	public final Object n(Object obj, kotlin.coroutines.Continuation continuation) {
		kotlin.Unit unit = v8.y.a;
		switch (this.caseId) {
			case 0:
				LoadState loadState = (LoadState) obj;
				Z8.C_2.l(continuation.getContext());
				AlertsViewModelBase alertsViewModelBase = (AlertsViewModelBase) this.obj1;
				// A collector built with generation 4 stops forwarding once the owner moves to 5,
				// so loads from an older request are dropped and not delivered.
				if (!alertsViewModelBase.closed && this.generation == alertsViewModelBase.generation) {
					((L8.c_2) this.obj2).f(loadState);
				}
				return unit;
			case 1:
				LoadState loadState2 = (LoadState) obj;
				Z8.C_2.l(continuation.getContext());
				AssetViewModel assetViewModel = (AssetViewModel) this.obj1;
				if (!assetViewModel.disposed && this.generation == assetViewModel.generation) {
					((L8.c_2) this.obj2).f(loadState2);
				}
				return unit;
			case 2:
				LoadState loadState3 = (LoadState) obj;
				Z8.C_2.l(continuation.getContext());
				SendStoreBase sendStoreBase = (SendStoreBase) this.obj1;
				if (!sendStoreBase.closed && sendStoreBase.eventSeq == this.generation) {
					((L8.c_2) this.obj2).f(loadState3);
				}
				return unit;
			default:
				ApiResult apiResult = (ApiResult) obj;
				Z8.C_2.m((kotlinx.coroutines.CoroutineScope) this.obj1);
				SessionScope sessionScope = (SessionScope) this.obj2;
				// Only Ready results are unwrapped and handed to the handler, and only while the
				// session is not yet ready and lastSeen still equals the captured generation.
				if (!sessionScope.ready && this.generation == sessionScope.lastSeen && (apiResult instanceof Ready)) {
					sessionScope.handler.f(((Ready) apiResult).data);
				}
				return unit;
		}
	}
}
