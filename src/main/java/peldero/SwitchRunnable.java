/*
 * A single Runnable type that, by an integer selector, runs one of thirty deferred actions on an
 * untyped target. Each case casts the target to the type that case needs. The cases touch many
 * unrelated components, so the target and selector must be chosen together; a mismatch throws
 * ClassCastException when run executes, not at construction.
 */
package peldero;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

import analytics.AnalyticsDispatcher;
import analytics.EventAction;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.my.target.a3_2;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.DivVisibilityActionTracker;
import com.yandex.div.core.view2.animations.DivTransitionHandler;
import com.yandex.div.core.view2.errors.VariableMonitorView;
import com.yandex.mobile.ads.impl.aj1;
import com.yandex.mobile.ads.impl.pa3;
import com.yandex.mobile.ads.impl.pg;
import com.yandex.mobile.ads.impl.pi2;
import com.yandex.mobile.ads.impl.qg;
import com.yandex.mobile.ads.impl.t62;
import com.yandex.mobile.ads.impl.u11;
import com.yandex.mobile.ads.impl.v32;
import com.yandex.mobile.ads.impl.x52;
import com.yandex.mobile.ads.impl.x80;
import com.yandex.mobile.ads.impl.zi1;
import executors.SerialExecutor;
import functions.Action;
import media.MediaController;
import media.MediaUpdater;
import playback.PlaybackMonitor;
import playback.PlaybackState;
import runnables.IndexedRunnable;
import scheduling.ScheduledJob;
import tasks.PendingTask;
import tasks.TaskCallback;
import tasks.TaskRunner;
import ui.ScreenController;

import maticoo.okhttp3.internal.connection.RealConnectionPool;
import maticoo.okhttp3.internal.ws.RealWebSocket;

public final class SwitchRunnable implements Runnable {
    public final int selector;

    /**
     * Object because each case casts to its own type. For example, selector 10 needs a
     * RealConnectionPool and selector 17 a PlaybackMonitor.
     */
    public final Object target;

    public SwitchRunnable(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void run() {
        // Negative values and anything above 28 fall to the default branch, which expects an a3_2
        // target.
        switch (selector) {
            case 0:
                pa3.a((pa3)target);
                break;
            case 1:
                ((pi2) target).b();
                break;
            case 2:
                pg pending = (pg) target;
                qg.a(pending);
                break;
            case 3:
                t62 worker = (t62) target;
                t62.a(worker);
                break;
            case 4:
                u11 item = (u11) target;
                u11.a(item);
                break;
            case 5:
                v32 observer = (v32) target;
                v32.a(observer);
                break;
            case 6:
                x52 handler = (x52) target;
                x52.a(handler);
                break;
            case 7:
                ((x80) target).d();
                break;
            case 8:
                aj1 source = (aj1) target;
                zi1.a(source);
                break;
            case 9:
                LevelPlayNativeAd levelPlayNativeAd = (LevelPlayNativeAd) target;
                LevelPlayNativeAd.c(levelPlayNativeAd);
                break;
            case 10:
                RealConnectionPool realConnectionPool = (RealConnectionPool) target;
                RealConnectionPool.a(realConnectionPool);
                break;
            case 11:
                RealWebSocket realWebSocket = (RealWebSocket) target;
                RealWebSocket.a(realWebSocket);
                break;
            case 12:
                Div2View div2View = (Div2View) target;
                Div2View.a(div2View);
                break;
            case 13:
                DivVisibilityActionTracker divVisibilityActionTracker = (DivVisibilityActionTracker) target;
                DivVisibilityActionTracker.a(divVisibilityActionTracker);
                break;
            case 14:
                DivTransitionHandler divTransitionHandler = (DivTransitionHandler) target;
                DivTransitionHandler.a(divTransitionHandler);
                break;
            case 15:
                AnalyticsDispatcher dispatcher = (AnalyticsDispatcher) target;
                // The player-released event is sent with the dispatcher's current time before
                // listeners are released.
                dispatcher.sendEvent(dispatcher.currentEventTime(), AnalyticsListener.EVENT_PLAYER_RELEASED, new EventAction(6));
                dispatcher.listeners.release();
                break;
            case 16:
                com.maticoo.sdk.video.exo.analytics.e_2 collector = (com.maticoo.sdk.video.exo.analytics.e_2) target;
                collector.e();
                break;
            case 17:
                PlaybackMonitor monitor = (PlaybackMonitor) target;
                // five minutes
                if (monitor.elapsedMs >= 300000L) {
                    ((PlaybackState) monitor.stateHolder.state).expired = true;
                    // Resetting elapsedMs means another full 300000 ms must build up before the
                    // next expiry. The stateHolder's state is cast to PlaybackState, so any other
                    // state type throws. At 299999 ms nothing changes.
                    monitor.elapsedMs = 0L;
                }
                break;
            case 18:
                MediaController controller = (MediaController) target;
                controller.setEnabled(false);
                break;
            case 19:
                MediaUpdater updater = (MediaUpdater) target;
                updater.update();
                break;
            // Selectors 20 and 21 both call invoke on an Action target, and the shown code handles
            // them the same way.
            case 20:
                Action action = (Action) target;
                action.invoke();
                break;
            case 21:
                Action pendingAction = (Action) target;
                pendingAction.invoke();
                break;
            case 22:
                com.maticoo.sdk.video.exo.drm.i session = (com.maticoo.sdk.video.exo.drm.i) target;
                session.c();
                break;
            case 23:
                com.maticoo.sdk.video.exo.drm.e_2 drmEvent = (com.maticoo.sdk.video.exo.drm.e_2) target;
                com.maticoo.sdk.video.exo.drm.k_2.a(drmEvent);
                break;
            case 24:
                VariableMonitorView variableMonitorView = (VariableMonitorView) target;
                VariableMonitorView.a(variableMonitorView);
                break;
            case 25:
                PendingTask task = (PendingTask) target;
                // The finished flag makes this case act at most once per task. The callback, if
                // set, gets the result; the task is removed from its owner's pendingTasks and then
                // marked finished, so a second run does nothing. If onResult throws, the task
                // stays pending and unfinished.
                if (!task.finished) {
                    TaskCallback callback = task.callback;
                    if (callback != null) {
                        callback.onResult(task.result);
                    }
                    task.owner.pendingTasks.remove(task);
                    task.finished = true;
                }
                break;
            case 26:
                TaskRunner runner = (TaskRunner) target;
                // Completes the runner with a null argument.
                runner.complete(null);
                break;
            case 27:
                ScheduledJob job = (ScheduledJob) target;
                // The getClass call only forces a NullPointerException here when job is null,
                // before the wrapper is built.
                job.getClass();
                // Wraps the job in an IndexedRunnable with index 21 and posts it to the job's
                // executor, which must be a SerialExecutor. The job's own work is not started in
                // this case.
                IndexedRunnable runnable = new IndexedRunnable(job, 21);
                SerialExecutor executor = (SerialExecutor) job.executor;
                executor.post(runnable);
                break;
            case 28:
                ScreenController screen = (ScreenController) target;
                screen.refresh();
                break;
            default:
                a3_2 component = (a3_2) target;
                component.b();
                break;
        }
    }
}
