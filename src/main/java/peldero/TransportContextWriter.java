/*
 * Serves four callback interfaces built around one stored target and one long time value. a hands
 * both to an analytics helper or to an n7_2, apply writes the value into a SQLite
 * transport_contexts row, and invoke hands both to x80.a. Each method casts target, so its type
 * must match the method that gets called.
 */
package peldero;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.maticoo.sdk.video.exo.util.q_2;
import com.my.target.n7_2;
import com.my.target.y5_2;
import com.yandex.mobile.ads.impl.bf_2;
import com.yandex.mobile.ads.impl.df;
import com.yandex.mobile.ads.impl.x80;
import com.yandex.mobile.ads.impl.y91;

public final class TransportContextWriter implements y91, q_2, tb.f_2, com.my.target.l1_2 {
    public final int mode;
    /**
     * apply stores this value in the next_request_ms column, and the other methods only pass it
     * on.
     */
    public final long nextRequestMs;
    public final Object target;

    public TransportContextWriter(Object target, long nextRequestMs, int mode) {
        this.mode = mode;
        this.target = target;
        this.nextRequestMs = nextRequestMs;
    }

    @Override
    public void a(Object obj) {
        // Mode 1 goes to the analytics helper. Any other mode, including the 2 set by the second
        // constructor, casts target to n7_2.
        switch (this.mode) {
            case 1:
                long nextRequestMs = this.nextRequestMs;
                com.maticoo.sdk.video.exo.analytics.e_2.a((com.maticoo.sdk.video.exo.analytics.a_2) this.target, nextRequestMs, (com.maticoo.sdk.video.exo.analytics.c_2) obj);
                break;
            default:
                ((n7_2) this.target).a(this.nextRequestMs, (y5_2) obj);
                break;
        }
    }

    // Updates the row for this backend and priority, inserting it when none exists yet.
    @Override
    public Object apply(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        ContentValues contentValues = new ContentValues();
        contentValues.put("next_request_ms", Long.valueOf(this.nextRequestMs));
        mb.i context = (mb.i) this.target;
        // The selection arguments are the backend name and the priority, converted to an int by
        // wb.a_2.a and then turned into text.
        String[] whereArgs = {context.a, String.valueOf(wb.a_2.a(context.c))};
        // update returns how many rows changed. Only when that count is 0 does the code add the
        // key columns and insert a new row.
        if (database.update("transport_contexts", contentValues, "backend_name = ? and priority = ?", whereArgs) < 1) {
            contentValues.put("backend_name", context.a);
            contentValues.put("priority", Integer.valueOf(wb.a_2.a(context.c)));
            database.insert("transport_contexts", null, contentValues);
        }
        return null;
    }

    public TransportContextWriter(long nextRequestMs, mb.i context) {
        this.mode = 2;
        this.nextRequestMs = nextRequestMs;
        this.target = context;
    }

    @Override // com.yandex.mobile.ads.impl.y91
    public final void invoke(Object obj) {
        x80.a((bf_2) this.target, this.nextRequestMs, (df) obj);
    }
}
