/*
 * One adapter object serves as the callback for many unrelated interfaces. Each interface method
 * casts the shared primary and secondary objects to the types it needs and forwards to them, and
 * the methods that switch use kind to choose a branch. The largest path, apply, reads a page of
 * stored events for a delivery context from SQLite, fills any spare room with events of other
 * priorities, and then attaches each event's metadata rows. execute either deletes event rows by
 * id or records dropped-event counts. create builds an AppInfo from package or device data.
 */
package app.bridge;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.lifecycle.y0_2;

import b2.Initializer;

import com.google.firebase.FirebaseCommonRegistrar;
import com.maticoo.sdk.video.exo.source.p_2;
import com.maticoo.sdk.video.exo.util.q_2;
import com.my.target.c3_2;
import com.my.target.common.MyTargetActivity;
import com.my.target.f1_2;
import com.my.target.g7_2;
import com.my.target.h3_2;
import com.my.target.hc_2;
import com.my.target.j0_2;
import com.my.target.l1_2;
import com.my.target.l3_2;
import com.my.target.nativeads.NativeAdLoader;
import com.my.target.nativeads.NativeBannerAdLoader;
import com.my.target.nb_2;
import com.my.target.o0_2;
import com.my.target.o7_2;
import com.my.target.p3_2;
import com.my.target.t_2;
import com.my.target.v5_2;
import com.my.target.w3_2;
import com.my.tracker.obfuscated.d4_2;
import com.yandex.div.internal.widget.tabs.TabTitlesLayoutView;

import components.ComponentFactory;

import events.EventBuilder;

import eventstore.DatabaseFunction;
import eventstore.EventStore;
import eventstore.MetadataEntry;
import eventstore.StoreConfig;
import eventstore.StoredEvent;

import info.AppInfo;

import metrics.DropReason;

import model.Priority;

import scheduling.Uploader;

import sync.GuardedWork;

import transport.DeliveryContext;
import transport.EventRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final
class CallbackAdapter
implements q_2, TabTitlesLayoutView.OnScrollChangedListener, GuardedWork, DatabaseFunction, com.my.target.l_2.b_2, f1_2.a_2, j0_2.d_2, l1_2, o0_2, ComponentFactory
{
    /**
     * Holds the receiver or owner for whichever method is called. Its expected type differs per
     * method and per kind, and a mismatch throws ClassCastException at the cast.
     */
    public final
    Object primary;

    /**
     * Holds the second argument or context for the forwarded call, cast per method in the same way
     * as primary.
     */
    public final
    Object secondary;

    /**
     * Chooses the branch only in execute, a(t_2, m_2) and a(Object); the other methods ignore it.
     */
    public final
    int kind;

    public
    CallbackAdapter(final int kind, final Object primary, final Object secondary) {
        this.kind      = kind;
        this.primary   = primary;
        this.secondary = secondary;
    }

    @Override
    public final
    Object a(final Object arg0, final Object arg1) {
        final View            view;
        final WindowInsets insets;
        view    = (View) arg0;
        insets  = (WindowInsets) arg1;
        // Treats the two arguments as a view and its window insets, and hands them with secondary
        // as the FrameLayout to the a_2 held in primary, returning its result unchanged.
        return ((MyTargetActivity.a_2) primary).a((FrameLayout) secondary, view, insets);
    }

    /**
     * Needs primary to be the EventStore and secondary the DeliveryContext to read. It loads
     * events for the requested context, tops up from other priorities, then attaches metadata and
     * returns the same list.
     */
    @Override
    public final
    Object apply(final Object value) {
        final ArrayList            buffer;
        final SQLiteDatabase       _this;
        final EventStore           owner;
        final StoreConfig          config;
        final DeliveryContext      request;
        final HashMap              map;
        final StringBuilder        sql;
        final Cursor               c2;
        final ListIterator         iterator;
        StoredEvent                event;
        EventBuilder               builder;
        long                       ident;
        _this   = (SQLiteDatabase) value;
        owner   = (EventStore) primary;
        config  = owner.config;
        request = (DeliveryContext) secondary;
        // The first load is limited to config.pageSize, so events of the requested priority come
        // first in the list.
        buffer = owner.loadEvents(_this, request, config.pageSize);
        // Other priorities are visited in Priority.values() order, and each is limited to the
        // slots still free. For example, with pageSize 100 and 70 events loaded, the next priority
        // may add up to 30; once the list reaches 100, prio is 0 and the loop stops.
        for (final Priority localType : Priority.values()) {
            if (localType == request.priority) {
                continue;
            }

            final int size = buffer.size();
            final int prio = config.pageSize - size;
            if (prio <= 0) {
                break;
            }

            // The top-up context keeps the request's backend name and extras and changes only the
            // priority, so it reads that backend's events of another priority.
            final y0_2 beforeBlock = DeliveryContext.builder();
            beforeBlock.V(request.backendName);
            if (localType == null) {
                throw new NullPointerException("Null priority");
            }

            beforeBlock.e = localType;
            beforeBlock.d = request.extras;
            buffer.addAll(owner.loadEvents(_this, beforeBlock.n(), prio));
        }

        map = new HashMap();
        // Builds a clause such as event_id IN (4,9,12) from the buffered ids, adding a comma after
        // every id but the last.
        sql = new StringBuilder("event_id IN (");
        for (int i = 0; i < buffer.size(); i++) {
            sql.append(((StoredEvent) buffer.get(i)).id);
            if (i < buffer.size() - 1) {
                sql.append(',');
            }
        }

        sql.append(')');
        // Only metadata rows of the events already buffered are read, in one query for the whole
        // page rather than one per event.
        c2 = _this.query("event_metadata", new String[] {
            "event_id",
            "name",
            "value"
        }, sql.toString(), null, null, null, null);
        try {
            // Groups rows by event_id. The first row for an id creates its set and later rows add
            // to it, so each event id maps to all of its name/value entries.
            while(c2.moveToNext()) {
                final long num = c2.getLong(0);
                final Set  temp = (Set) map.get(num);
                final Set  temp2;
                if (temp == null) {
                    temp2 = new HashSet();
                    map.put(num, temp2);
                } else {
                    temp2 = temp;
                }

                temp2.add(new MetadataEntry(c2.getString(1), c2.getString(2)));
            }
        }

        finally {
            // The cursor is closed even if reading a row throws.
            c2.close();
        }

        // Rewrites the list in place through the iterator, so the order from loading is kept.
        // Events with no metadata rows stay as loaded.
        iterator = buffer.listIterator();
        while (iterator.hasNext()) {
            event = (StoredEvent) iterator.next();
            if (!map.containsKey(event.id)) {
                continue;
            }

            builder = event.event.toBuilder();
            ident = event.id;
            for (final MetadataEntry key : (java.util.Set<MetadataEntry>) map.get(ident)) {
                builder.addMetadata(key.name, key.value);
            }

            final EventRecord heap = builder.build();
            // The replacement keeps the same id and context and carries the rebuilt record with
            // its metadata added.
            iterator.set(new StoredEvent(ident, event.context, heap));
        }

        return buffer;
    }

    @Override
    public final
    void b() {
        ((g7_2) primary).b((com.my.target.k_2) secondary);
    }

    @Override
    public final
    Object execute() {
        // Kind 5 deletes event rows; every other kind records dropped-event counts.
        switch (kind) {
            case 5: {
                final EventStore owner;
                owner = (EventStore) ((Uploader) primary).eventStore;
                final Iterable recv = (Iterable) secondary;
                // The result is unused; the call throws NullPointerException when the store is
                // null.
                owner.getClass();
                // With no ids the DELETE is skipped, and getDatabase is only called when there is
                // something to delete.
                if (recv.iterator().hasNext()) {
                    final SQLiteDatabase m = owner.getDatabase();
                    // The id list from EventStore.toIdList is appended right after "in", and the
                    // statement is compiled and run once for the whole batch.
                    final StringBuilder sql = new StringBuilder("DELETE FROM events WHERE _id in ");
                    sql.append(EventStore.toIdList(recv));
                    m.compileStatement(sql.toString()).execute();
                }

                return null;
            }

            default: {
                final Uploader owner;
                owner = (Uploader) primary;
                owner.getClass();
                final HashMap recv = (HashMap) secondary;
                // Each map entry pairs a string key with an Integer count. The count is widened to
                // long and recorded against the key with reason INVALID_PAYLOD.
                for (final Map.Entry entry : (java.util.Set<Map.Entry>) recv.entrySet()) {
                    final long id2          = ((Integer) entry.getValue()).intValue();
                    final DropReason type   = DropReason.INVALID_PAYLOD;
                    final String callbackId = (String) entry.getKey();
                    ((EventStore) owner.metricsStore).recordDropped(id2,type,callbackId);
                }

                return null;
            }
        }

    }

    @Override
    public final
    void a() {
        ((hc_2) primary).d((String) secondary);
    }

    @Override
    public final
    void a(final t_2 variety, final com.my.target.m_2 event) {
        // Kinds 8, 11 and 14 each cast primary, secondary and the first argument to a fixed set of
        // types. Any other kind treats them as a NativeBannerAdLoader, an l_2 and an o7_2.
        switch (kind) {
            case 8: {
                final h3_2 temp   = (h3_2) variety;
                final c3_2 recv   = (c3_2) primary;
                final w3_2 logging = (w3_2) secondary;
                recv.b(logging,temp,event);
                break;
            }

            case 11: {
                final p3_2 temp   = (p3_2) variety;
                final l3_2 recv   = (l3_2) primary;
                final v5_2 logging = (v5_2) secondary;
                recv.b(logging,temp,event);
                break;
            }

            case 14: {
                final o7_2 temp        = (o7_2) variety;
                final NativeAdLoader recv   = (NativeAdLoader) primary;
                final com.my.target.l_2 internal = (com.my.target.l_2) secondary;
                recv.a(internal,temp,event);
                break;
            }

            default: {
                final o7_2 temp        = (o7_2) variety;
                final NativeBannerAdLoader recv   = (NativeBannerAdLoader) primary;
                final com.my.target.l_2 internal = (com.my.target.l_2) secondary;
                NativeBannerAdLoader.a(recv,internal,temp,event);
                break;
            }
        }
    }


    @Override
    public final
    void a(final Object value) {
        // Kinds 0 to 3 pass the a_2 in primary, the object in secondary and the value as c_2 to
        // the e_2.a overload that matches secondary's type. Any other kind hands the value, as
        // b_2, with the nb_2.a_2 callback to the nb_2 service.
        switch (kind) {
            case 0: {
                final com.maticoo.sdk.video.exo.text.d_2 internal = (com.maticoo.sdk.video.exo.text.d_2) secondary;
                final com.maticoo.sdk.video.exo.analytics.a_2 recv = (com.maticoo.sdk.video.exo.analytics.a_2) primary;
                final com.maticoo.sdk.video.exo.analytics.c_2 event = (com.maticoo.sdk.video.exo.analytics.c_2) value;
                com.maticoo.sdk.video.exo.analytics.e_2.a(recv,internal,event);
                break;
            }

            case 1: {
                final com.maticoo.sdk.video.exo.j0_2 internal = (com.maticoo.sdk.video.exo.j0_2) secondary;
                final com.maticoo.sdk.video.exo.analytics.a_2 recv = (com.maticoo.sdk.video.exo.analytics.a_2) primary;
                final com.maticoo.sdk.video.exo.analytics.c_2 event = (com.maticoo.sdk.video.exo.analytics.c_2) value;
                com.maticoo.sdk.video.exo.analytics.e_2.a(recv,internal,event);
                break;
            }

            case 2: {
                final com.maticoo.sdk.video.exo.metadata.c_2 internal = (com.maticoo.sdk.video.exo.metadata.c_2) secondary;
                final com.maticoo.sdk.video.exo.analytics.a_2 recv = (com.maticoo.sdk.video.exo.analytics.a_2) primary;
                final com.maticoo.sdk.video.exo.analytics.c_2 event = (com.maticoo.sdk.video.exo.analytics.c_2) value;
                com.maticoo.sdk.video.exo.analytics.e_2.a(recv,internal,event);
                break;
            }

            case 3: {
                final p_2 internal = (p_2) secondary;
                final com.maticoo.sdk.video.exo.analytics.a_2 recv = (com.maticoo.sdk.video.exo.analytics.a_2) primary;
                final com.maticoo.sdk.video.exo.analytics.c_2 event = (com.maticoo.sdk.video.exo.analytics.c_2) value;
                com.maticoo.sdk.video.exo.analytics.e_2.a(recv,internal,event);
                break;
            }

            default: {
                final nb_2.a_2 callback = (nb_2.a_2) secondary;
                final nb_2 service  = (nb_2) primary;
                final com.my.target.b_2 b = (com.my.target.b_2) value;
                service.a(callback,b);
                break;
            }
        }
    }


    /**
     * Reads the Context from the initializer and picks the reported string by producer.b. The
     * branches use an empty string when the data is missing, and the result is wrapped with
     * primary in an AppInfo.
     */
    @Override
    public final
    Object create(final Initializer arg0) {
        final String ret;
        final String            recv;
        final Context           context;
        final ApplicationInfo   info;
        final d4_2 producer;
        recv     = (String) primary;
        context  = (Context) arg0.get(Context.class);
        producer = (d4_2) secondary;
        // Value 11 gives the target SDK level as decimal text, 12 the minimum SDK level, 13 the
        // device form factor, and any other value the installer package.
        switch (producer.b) {
            case 11: {
                info = context.getApplicationInfo();
                ret = (info != null) ? String.valueOf(info.targetSdkVersion) : "";
                break;
            }

            case 12: {
                info = context.getApplicationInfo();
                ret = (info != null) ? String.valueOf(info.minSdkVersion) : "";
                break;
            }

            case 13: {
                final int sdk_version = Build.VERSION.SDK_INT;
                final PackageManager pm  = context.getPackageManager();
                // The checks run in a fixed order and the first match wins, so a device reporting
                // both television and watch features is reported as tv. The embedded feature is
                // only checked on API level 26 and up.
                if (pm.hasSystemFeature("android.hardware.type.television")) {
                    ret = "tv";
                } else if (pm.hasSystemFeature("android.hardware.type.watch")) {
                    ret = "watch";
                } else if (pm.hasSystemFeature("android.hardware.type.automotive")) {
                    ret = "auto";
                } else if ((sdk_version >= 26) && (pm.hasSystemFeature("android.hardware.type.embedded"))) {
                    ret = "embedded";
                } else {
                    ret = "";
                }
                break;
            }

            default: {
                final String name2;
                // getInstallerPackageName returns null when no installer is recorded; that case
                // gives an empty string instead of calling FirebaseCommonRegistrar.a.
                name2 = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                ret = (name2 != null) ? FirebaseCommonRegistrar.a(name2) : "";
                break;
            }
        }

        return new AppInfo(recv, ret);
    }


}
