package app.batch;

import app.i18n.IntPair;

import java.util.List;

/**
 * What a finished batch shows: the title, whether every item is done, the issue lines (pairs of a
 * message key and a count above zero), one status per item, and how many retries ran.
 */
public final class BatchSummary {
    public final IntPair titleKey;
    public final boolean allDone;
    public final List issues;
    public final List statuses;
    public final int retryCount;

    public BatchSummary(IntPair titleKey, boolean allDone, List issues, List statuses, int retryCount) {
        this.titleKey = titleKey;
        this.allDone = allDone;
        this.issues = issues;
        this.statuses = statuses;
        this.retryCount = retryCount;
    }
}
