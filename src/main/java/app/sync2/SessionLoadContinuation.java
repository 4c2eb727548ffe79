/*
 * Coroutine frame for PortfolioRepository.loadSnapshotData, created around the caller's
 * continuation. resultValue receives the value each suspension resumes with. The resume call
 * passes null, null, false and false with this object as the continuation. Those arguments carry
 * no data, so any input needed after a resume has to come from this object's fields.
 */
package app.sync2;

import app.observe.Observer;

import app.snapshot2.SnapshotContext;

import app.wallet6.SyncSession;


import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps PortfolioRepository.loadSnapshotData's locals across suspension points; labelState holds the resume point.
 */
public final class SessionLoadContinuation extends ContinuationImpl {
    public SyncSession session;
    public String key;
    public kotlinx.coroutines.sync.Mutex lock;
    public SnapshotContext snapshot;
    public kotlin.Pair transaction;
    public Object pending;
    public Observer request;
    public int pageIndex;
    public Object resultValue;
    public int labelState;
    public final PortfolioRepository owner;

    public SessionLoadContinuation(PortfolioRepository portfolioRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = portfolioRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // The sign bit marks a resume, so loadSnapshotData reuses this object.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.loadSnapshotData(null, null, false, false, this);
    }
}
