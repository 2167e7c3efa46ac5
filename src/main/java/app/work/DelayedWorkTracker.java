/*
 * Holds a WorkScheduler, a TaggedWrapper and a HashMap that starts empty, all set in the
 * constructor. TAG is the result of r_2.e on "DelayedWorkTracker", computed once when the class
 * loads.
 */
package app.work;

import androidx.work.r_2;

import java.util.HashMap;

import app.ui2.TaggedWrapper;

public final class DelayedWorkTracker {
    public final TaggedWrapper runnableScheduler;
    public final WorkScheduler scheduler;
    public final HashMap pendingWork;
    public static final String TAG;

    static {
        TAG = r_2.e("DelayedWorkTracker");
    }

    public DelayedWorkTracker(final WorkScheduler scheduler, final TaggedWrapper runnableScheduler) {
        this.scheduler = scheduler;
        this.runnableScheduler = runnableScheduler;
        this.pendingWork = new HashMap();
    }
}
