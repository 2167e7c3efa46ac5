/*
 * Packs up to three objects and a kind number into one Runnable, so a call and its arguments can
 * travel as a single task and run later. run switches on kind, casts source, payload and extra to
 * the types that branch expects, and makes the call. A mismatch between kind and stored types
 * shows up as a ClassCastException only when run executes. Most branches are a single forwarding
 * call; kinds 4, 12 and 24 carry their own logic for period tracking, event scheduling and emoji
 * font loading.
 */
package peldero;

import android.content.Context;
import android.util.Pair;

import com.maticoo.sdk.video.exo.M;
import com.maticoo.sdk.video.exo.source.u_2;
import com.maticoo.sdk.video.guava.Z;
import com.my.target.bb_2;
import com.my.target.common.MyTargetConfig;
import com.my.target.d3_2;
import com.my.target.h6_2;
import com.my.target.i8_2;
import com.my.target.j7_2;
import com.my.target.l_2;
import com.my.target.lb_2;
import com.my.target.m3_2;
import com.my.target.nativeads.banners.NativeBanner;
import com.my.target.nativeads.banners.NativePromoBanner;
import com.my.target.s7_2;
import com.my.target.z1_2;
import com.my.tracker.campaign.CampaignService;
import com.yandex.mobile.ads.impl.ae3;
import com.yandex.mobile.ads.impl.ah1;
import com.yandex.mobile.ads.impl.fg1;
import com.yandex.mobile.ads.impl.o01;
import com.yandex.mobile.ads.impl.qm1;
import com.yandex.mobile.ads.impl.rg1;
import com.yandex.mobile.ads.impl.wd3;
import com.yandex.mobile.ads.impl.wg1;
import com.yandex.mobile.ads.impl.yh1;
import com.yandex.mobile.ads.impl.zg1;

import periodtracking.PeriodQueueTracker;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

import drmevents.DrmEventDispatcher;
import drmevents.DrmEventListener;

public final class TaskRunner implements Runnable {
    // selects which task run performs
    public final int kind;
    /**
     * Usually the receiver or first argument of the call; for kind 5 it is a VttParser whose host
     * is used, and for 13 and 25 a dispatcher that supplies window index and period id.
     */
    public final Object source;
    /**
     * The second and third arguments of the call, cast per kind; for kind 12, payload is the
     * TransportContext and extra the Loader.
     */
    public final Object payload;
    public final Object extra;

    /**
     * Fields are stored in argument order, and run casts each one by kind, so callers must pass
     * the types the chosen branch expects.
     */
    public TaskRunner(Object source, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Always sets kind 12, storing transport as source, context as payload and callback as extra.
     */
    public TaskRunner(scheduling.EventScheduler transport, transportcore.TransportContext context, MediaCallbackAdapter ignored, transportcore.Loader callback) {
        this.kind = 12;
        this.source = transport;
        this.payload = context;
        this.extra = callback;
    }

    /**
     * Key goes into payload and view into source, out of argument order; with kind 17, run reads
     * them back as the string and the NativeBanner.
     */
    public TaskRunner(String key, NativeBanner view, Context context, int kind) {
        this.kind = kind;
        this.payload = key;
        this.source = view;
        this.extra = context;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                final qm1 loader = (qm1) source;
                final String message = (String) payload;
                final Throwable error = (Throwable) this.extra;
                qm1.a(loader, message, error);
                return;
            }
            case 1: {
                final o01 stream = (o01) payload;
                final wg1 error = (wg1) this.extra;
                ((rg1) source).a(stream, error);
                return;
            }
            case 2: {
                final ae3 job = (ae3) payload;
                final wd3 response = (wd3) this.extra;
                yh1.a((yh1) source, job, response);
                return;
            }
            case 3: {
                final ah1 stream = (ah1) payload;
                final fg1 error = (fg1) this.extra;
                ((zg1) source).a(stream, error);
                return;
            }
            case 4: {
                final playback.MediaPlayer outer = (playback.MediaPlayer) source;
                final collections.ListBuilder builder = (collections.ListBuilder) payload;
                // The getClass calls on collector, player, tracker and identifier throw
                // NullPointerException early if any of them is null.
                final playeranalytics.AnalyticsCollector collector = outer.analyticsCollector;
                collector.getClass();
                final PeriodQueueTracker tracker = collector.queueTracker;
                final playback.PlayerHandle player = collector.player;
                player.getClass();
                final collections.BuiltList periods = builder.build();
                tracker.getClass();
                // The queue is replaced by a snapshot of the built list; for example, periods [p0,
                // p1] become the queue with p0 as head and extra as the selected period.
                tracker.queue = collections.SnapshotList.copyOf(periods);
                // On an empty list the queue becomes empty, while the head and selected periods
                // keep their old values.
                if (!periods.isEmpty()) {
                    tracker.headPeriod = (mediasource.PeriodId) periods.get(0);
                    final mediasource.PeriodId identifier = (mediasource.PeriodId) this.extra;
                    identifier.getClass();
                    tracker.selectedPeriod = identifier;
                }
                // The current period is computed only when none is set yet, from the player, the
                // new queue, the head and the tracker's stored period.
                if (tracker.currentPeriod == null) {
                    tracker.currentPeriod = PeriodQueueTracker.findCurrentPeriod(player, (collections.SnapshotList) tracker.queue, (mediasource.PeriodId) tracker.headPeriod, (playercore.TimelinePeriod) tracker.period);
                }
                // Refresh runs on every path, against the player's current timeline.
                tracker.refresh(player.getCurrentTimeline());
                return;
            }
            case 5: {
                final playback.PlaybackHost manager = ((playback.PlaybackHost) ((textparsing.VttParser) source).host);
                final Pair pair = (Pair) payload;
                final Exception exception = (Exception) extra;
                // pair.first must be an Integer and pair.second a PeriodId; both go to
                // reportSessionError on the host's analytics collector together with the
                // exception.
                manager.analyticsCollector.reportSessionError((Integer) pair.first, (mediasource.PeriodId) pair.second, exception);
                return;
            }
            case 6: {
                final Z manifest = (Z) payload;
                final u_2 callback = (u_2) extra;
                ((com.maticoo.sdk.video.exo.m0_2) source).a(manifest, callback);
                return;
            }
            case 7: {
                // Kinds 7 and 8 both call o0_2.a with a Pair; the static type of the second
                // argument, p_2 here and Exception in kind 8, selects the overload.
                final Pair pair = (Pair) payload;
                final com.maticoo.sdk.video.exo.source.p_2 error = (com.maticoo.sdk.video.exo.source.p_2) this.extra;
                ((com.maticoo.sdk.video.exo.o0_2) source).a(pair, error);
                return;
            }
            case 8: {
                final Pair pair = (Pair) payload;
                final Exception error = (Exception) this.extra;
                ((com.maticoo.sdk.video.exo.o0_2) source).a(pair, error);
                return;
            }
            case 9: {
                // Kinds 9 and 10 make the same b call with a format and a k_2, on classes from the
                // video package and the audio package respectively.
                final M format = (M) payload;
                final com.maticoo.sdk.video.exo.decoder.k_2 counters = (com.maticoo.sdk.video.exo.decoder.k_2) extra;
                ((com.maticoo.sdk.video.exo.video.w_2) source).b(format, counters);
                return;
            }
            case 10: {
                final M format = (M) payload;
                final com.maticoo.sdk.video.exo.decoder.k_2 counters = (com.maticoo.sdk.video.exo.decoder.k_2) extra;
                ((com.maticoo.sdk.video.exo.audio.w_2) source).b(format, counters);
                return;
            }
            case 11: {
                final com.maticoo.sdk.video.exo.drm.v_2 event = (com.maticoo.sdk.video.exo.drm.v_2) payload;
                final Exception error = (Exception) this.extra;
                ((com.maticoo.sdk.video.exo.drm.u_2) source).a(event, error);
                return;
            }
            case 12: {
                final scheduling.EventScheduler transport = (scheduling.EventScheduler) source;
                final transportcore.TransportContext context = (transportcore.TransportContext) payload;
                // The backend is looked up by the context's backendName; a null context fails
                // here, before the try.
                final String name = context.backendName;
                final transportcore.Loader callback = (transportcore.Loader) this.extra;
                transport.getClass();
                final Logger log = scheduling.EventScheduler.LOGGER;
                try {
                    final backends.TransportBackend target = transport.backendRegistry.get(name);
                    // An unregistered name only logs a warning; the callback never runs and run
                    // returns normally.
                    if (target == null) {
                        final String message = "Transport backend '" + name + "' is not registered";
                        log.warning(message);
                        new IllegalArgumentException(message);
                    } else {
                        // The backend wraps the callback, and the wrapped task runs as a kind 6
                        // KindedTask, together with transport and context, inside the store's
                        // critical section.
                        final transportcore.Loader task = ((delivery.DeliveryBackend) target).decorate(callback);
                        ((persistence.EventStore) transport.guard).runCriticalSection(new dispatching.KindedTask(transport, context, task, 6));
                    }
                } catch (Exception exception) {
                    // Exceptions from the lookup, wrapping or critical section are logged with
                    // their message and swallowed, so they do not escape run.
                    log.warning("Error scheduling event " + exception.getMessage());
                }
                return;
            }
            case 13: {
                // Window index and period id come from the dispatcher, the listener from payload
                // and the exception from extra.
                DrmEventDispatcher dispatcher = (DrmEventDispatcher) source;
                ((DrmEventListener) payload).onSessionError(dispatcher.windowIndex, dispatcher.periodId, (Exception) extra);
                return;
            }
            case 14: {
                final bb_2 loader = (bb_2) source;
                final String message = (String) payload;
                final Context context = (Context) extra;
                loader.a(message, context);
                return;
            }
            case 15: {
                final d3_2 loader = (d3_2) source;
                final h6_2 target = (h6_2) payload;
                final Context context = (Context) extra;
                loader.c(target, context);
                return;
            }
            case 16: {
                final i8_2 service = (i8_2) source;
                final s7_2 request = (s7_2) payload;
                final Context context = (Context) extra;
                service.a(request, context);
                return;
            }
            case 17: {
                // Kinds 17 and 18 call the same-named static j7_2.a; the banner type cast from
                // source selects the overload, with the string in payload and the Context in
                // extra.
                NativeBanner view = (NativeBanner) source;
                j7_2.a((String) payload, view, (Context) extra);
                return;
            }
            case 18: {
                NativePromoBanner view = (NativePromoBanner) source;
                j7_2.a((String) payload, view, (Context) extra);
                return;
            }
            case 19: {
                final l_2 scope = (l_2) source;
                final com.my.target.t_2 data = (com.my.target.t_2) payload;
                final com.my.target.m_2 error = (com.my.target.m_2) this.extra;
                scope.a(data, error);
                return;
            }
            case 20: {
                // The same l_2 type as kind 19, but calling b with an h6_2 and a Context.
                final l_2 item = (l_2) source;
                final h6_2 target = (h6_2) payload;
                final Context context = (Context) extra;
                item.b(target, context);
                return;
            }
            case 21: {
                final lb_2 manager = (lb_2) source;
                // Here the Context is in payload and the h0 in extra, the reverse of the other
                // kinds that carry a Context.
                final Context context = (Context) payload;
                final com.my.target.h0 migrator = (com.my.target.h0) extra;
                manager.a(context, migrator);
                return;
            }
            case 22: {
                final m3_2 handler = (m3_2) source;
                final h6_2 target = (h6_2) payload;
                final Context context = (Context) extra;
                m3_2.c(handler, target, context);
                return;
            }
            case 23: {
                final z1_2 cache = (z1_2) source;
                final MyTargetConfig settings = (MyTargetConfig) payload;
                final Context context = (Context) extra;
                cache.c(settings, context);
                return;
            }
            case 24: {
                emojiloading.BackgroundEmojiLoader loaderTask = (emojiloading.BackgroundEmojiLoader) source;
                com.bumptech.glide.d_2 callback = (com.bumptech.glide.d_2) payload;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) extra;
                loaderTask.getClass();
                try {
                    // The config is read from the loader task's context; a null result throws, and
                    // the catch below handles that like any other failure.
                    emojiloading.EmojiConfig config = com.bumptech.glide.c_2.m(loaderTask.context);
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    emojiloading.FontMetadataLoader metadataLoader = (emojiloading.FontMetadataLoader) config.metadataLoader;
                    // The executor is handed over under metadataLoader.lock, before load is started.
                    synchronized (metadataLoader.lock) {
                        metadataLoader.executor = executor;
                    }
                    // Results come back through a relay that holds both the callback and the
                    // executor.
                    config.metadataLoader.load(new emojiloading.LoadCallbackRelay(callback, executor));
                    return;
                } catch (Throwable error) {
                    // Any Throwable, including the missing-provider error, goes to callback.E, and
                    // the executor is shut down so it accepts no new tasks.
                    callback.E(error);
                    executor.shutdown();
                    return;
                }
            }
            case 25: {
                final sourceevents.SourceEventDispatcher dispatcher = (sourceevents.SourceEventDispatcher) source;
                final int windowIndex = dispatcher.windowIndex;
                final mediasource.SourceEventListener listener = (mediasource.SourceEventListener) payload;
                final mediasource.LoadData loadData = (mediasource.LoadData) extra;
                // The listener receives the dispatcher's window index and period id, with the load
                // data from extra.
                listener.onLoadData(windowIndex, (mediasource.PeriodId) dispatcher.periodId, loadData);
                return;
            }
            // Any kind outside 0 to 25, negatives included, ends here and forwards the message and
            // callback to CampaignService.a.
            default: {
                final CampaignService service = (CampaignService) source;
                final String message = (String) payload;
                final campaigns.CampaignCallback callback = (campaigns.CampaignCallback) extra;
                CampaignService.a(service, message, callback);
            }
        }
    }
}
