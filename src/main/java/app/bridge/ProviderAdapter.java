/*
 * One adapter class implements many single-method factory, provider and callback interfaces. Kind,
 * fixed at construction, selects among alternatives in the methods that switch on it, while the
 * other methods forward to one fixed static call. Two methods do real work: decodeBitmap decodes
 * image bytes and rotates the result to match its EXIF orientation, and apply by default lists the
 * distinct delivery contexts that still have stored events. Most of the rest build views,
 * extractor arrays, height calculators or constructors, or forward a value to a static helper.
 */
package app.bridge;

import a5.ItemGroup;

import adapters.FunctionAdapter;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.y0_2;

import b2.Initializer;

import collect.Lists;
import collect.Transforms;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.maticoo.sdk.video.exo.drm.F;
import com.maticoo.sdk.video.exo.drm.H;
import com.maticoo.sdk.video.exo.drm.K;
import com.maticoo.sdk.video.exo.drm.u_2;
import com.maticoo.sdk.video.exo.drm.x_2;
import com.maticoo.sdk.video.exo.extractor.q_2;
import com.maticoo.sdk.video.exo.extractor.v_2;
import com.maticoo.sdk.video.guava.Z0;
import com.yandex.div.internal.widget.tabs.DynamicCardHeightCalculator;
import com.yandex.div.internal.widget.tabs.HeightCalculatorFactory;
import com.yandex.div.internal.widget.tabs.MaxCardHeightCalculator;
import com.yandex.div.internal.widget.tabs.ViewPagerFixedSizeLayout;
import com.yandex.div.json.TemplateParsingEnvironment;
import com.yandex.mobile.ads.mediation.ironsource.g2_2;
import com.yandex.mobile.ads.mediation.ironsource.isr;
import com.yandex.mobile.ads.mediation.mintegral.mio;
import com.yandex.mobile.ads.mediation.mytarget.mtk;

import components.ComponentFactory;

import encoding.PriorityMapping;

import eventstore.DatabaseFunction;

import function.Mapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.UUID;

import s4.Converter;

import t4.PlayerViewModel;

import transport.DeliveryContext;

import u5.ValueProvider;

import v4.ImageDecodeException;

import x3.ExifReader;

public final
class ProviderAdapter
implements Z0, com.maticoo.sdk.video.exo.k_2, HeightCalculatorFactory, Mapper, F, com.maticoo.sdk.video.exo.util.j_2, x_2, com.maticoo.sdk.video.exo.extractor.l_2, g2_2, Converter, v_2, DatabaseFunction, ComponentFactory, TemplateParsingEnvironment.TemplateFactory, com.yandex.mobile.ads.mediation.mintegral.v_2, ValueProvider, com.yandex.mobile.ads.mediation.mytarget.i
{
    /**
     * Read only by the methods with a switch. Each maps a few specific values to distinct results
     * and sends every other value to its default branch.
     */
    public final
    int kind;

    public
    ProviderAdapter(final int kind) {
        this.kind  = kind;
    }

    /**
     * Decodes the first length bytes of buf, reads the EXIF orientation from the same bytes, and
     * returns the image rotated upright. Throws ImageDecodeException when BitmapFactory cannot
     * decode the bytes or the EXIF data cannot be read.
     */
    public static
    Bitmap decodeBitmap(final int length, final byte[] buf) throws ImageDecodeException {
        final Bitmap bitmap;
        Bitmap rotated_bitmap;
        ExifReader exif;
        int orientation;

        bitmap = BitmapFactory.decodeByteArray(buf, 0, length);
        if (bitmap == null) {
            // The message carries both the array size and the requested length, since only the
            // first length bytes were decoded.
            throw new ImageDecodeException("Could not decode image data with BitmapFactory. (data.length = " + buf.length + ", input length = " + length + ")");
        }

        rotated_bitmap = bitmap;

        // The stream is closed once the reader is built, and an IOException there is rethrown
        // wrapped in ImageDecodeException.
        try (InputStream is = new ByteArrayInputStream(buf, 0, length)) {
            exif = new ExifReader(is);
        } catch (final IOException e) {
            throw new ImageDecodeException(e);
        }

        // EXIF orientation codes map to a clockwise rotation: 3 and 4 to 180 degrees, 6 and 7 to
        // 90, 5 and 8 to 270, and any other code to none. Only the rotation is applied, without
        // mirroring.
        switch (exif.getOrientation()) {
            case 3:
            case 4: {
                orientation = 180;
                break;
            }
            case 5:
            case 8: {
                orientation = 270;
                break;
            }
            case 6:
            case 7: {
                orientation = 90;
                break;
            }
            default: {
                orientation = 0;
                break;
            }

        }

        // With no rotation the decoded bitmap is returned as is. Otherwise, for example code 6 on
        // a 400 by 300 image, a 90 degree matrix yields a new 300 by 400 bitmap, built without
        // filtering.
        if (orientation != 0) {
            final Matrix m = new Matrix();
            m.postRotate((float) orientation);
            final int w = bitmap.getWidth();
            final int h = bitmap.getHeight();
            rotated_bitmap = Bitmap.createBitmap(bitmap, 0, 0, w, h, m, false);
        }

        return rotated_bitmap;
    }

    @Override
    public final
    View a(final Context context) {
        // Kinds 12 and 13 build views through isr, 22 and 23 through mio, and any other kind
        // through mtk.
        switch (kind) {
            case 12: {
                return isr.b(context);
            }
            case 13: {
                return isr.a(context);
            }
            case 22: {
                return mio.a(context);
            }
            case 23: {
                return mio.b(context);
            }
            default: {
                return mtk.a(context);
            }
        }
    }


    @Override
    public final
    Object apply(final Object value) {
        final ItemGroup    c;
        final SQLiteDatabase this_;
        final Cursor      c2;
        ArrayList         bank;
        PlayerViewModel   pvm;
        // Kind 4 wraps the group's items in a list, and kind 17 prepares the view model before
        // copying its transformed entries. Any other kind treats the value as the database to
        // query.
        switch (kind) {
            case 4: {
                c = (ItemGroup) value;
                return Lists.of(c.items);
            }

            case 17: {
                pvm = (PlayerViewModel) value;
                pvm.prepare();
                return Lists.copyOf(Transforms.transform(pvm.state.entries, new FunctionAdapter(18)));
            }

            default: {
                this_  = (SQLiteDatabase) value;
                // The join keeps only contexts referenced by at least one event, and distinct
                // collapses a context shared by many events into one row.
                c2     = this_.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",new String[]{});

                try {
                    bank       = new ArrayList();
                    while (c2.moveToNext()) {
                        final y0_2    temp   = DeliveryContext.builder();
                        temp.V(c2.getString(1));

                        // Priority is stored as an integer and mapped back through
                        // PriorityMapping.
                        temp.e = PriorityMapping.fromValue(c2.getInt(2));
                        String old = c2.getString(3);
                        final String cur = old ;
                        // Extras are stored as Base64 text; a null column gives null extras rather
                        // than an empty array.
                        byte[] data = (old == null) ? null : Base64.decode(cur, 0);
                        temp.d   = data;
                        bank.add(temp.n());
                    }

                } finally {
                    // The cursor is closed in finally even if building a context throws.
                    c2.close();
                }

                return bank;
            }

        }
    }

    @Override
    public final
    boolean evaluate(final int val, final int bits, final int shift, final int arg2, final int count) {
        // Always returns false, whatever the arguments.
        return false;
    }

    @Override
    public final
    Object get() {
        return com.maticoo.sdk.video.exo.analytics.g_2.a();
    }

    @Override
    public final
    Constructor a_6() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Kind 10 returns the constructor from n_2.c and any other kind the one from n_2.d.
        // Reflection failures propagate as the declared checked exceptions.
        switch (kind) {
            case 10: {
                return com.maticoo.sdk.video.exo.extractor.n_2.c();
            }
            default: {
                return com.maticoo.sdk.video.exo.extractor.n_2.d();
            }
        }
    }

    @Override
    public final
    ViewPagerFixedSizeLayout.HeightCalculator getCardHeightCalculator(final ViewGroup root, final MeasureTabHeightFn temp,final GetTabCountFn fn) {
        // Kind 2 yields a DynamicCardHeightCalculator and any other kind a
        // MaxCardHeightCalculator, both built from the same root and callbacks.
        switch (kind) {
            case 2: {
                return new DynamicCardHeightCalculator(root,temp,fn);
            }

            default: {
                return new MaxCardHeightCalculator(root,temp,fn);
            }

        }
    }

    @Override
    public final
    void release() {
        // Releasing does nothing.
        return;
    }

    @Override public
    void a_7() {
        x_2.b();
    }

    @Override
    public final
    void a(final Object value) {
        final u_2 recv;

        // Kind 6 calls a on the u_2 and kind 7 calls b. Any other kind passes it to e_2.a with the
        // constant 3.
        switch (kind) {
            case 6: {
                recv = (u_2) value;
                recv.a();
                return;
            }

            case 7: {
                recv = (u_2) value;
                recv.b();
                return;
            }

            default: {
                recv = (u_2) value;
                com.maticoo.sdk.video.exo.drm.e_2.a(3, recv);
                return;
            }
        }
    }

    @Override
    public final
    H a(final UUID value) {
        return K.a(value);
    }

    @Override
    public final
    com.maticoo.sdk.video.exo.l_2 a(final Bundle bundle) {
        return com.maticoo.sdk.video.exo.video.b_2.a(bundle);
    }

    @Override
    public final
    q_2[] a() {
        // Kind 16 returns the amr extractors, 20 the flac ones and 26 the flv ones, and any other
        // kind the mkv ones, each from that package's static b.
        switch (kind) {
            case 16: {
                return com.maticoo.sdk.video.exo.extractor.amr.a_2.b();
            }

            case 20: {
                return com.maticoo.sdk.video.exo.extractor.flac.c_2.b();
            }

            case 26: {
                return com.maticoo.sdk.video.exo.extractor.flv.b_2.b();
            }

            default: {
                return com.maticoo.sdk.video.exo.extractor.mkv.f_2.b();
            }
        }
    }


    /**
     * Hands the whole build to FirebaseInstallationsRegistrar.a with the same initializer.
     */
    @Override
    public final
    Object create(final Initializer init) {
        return FirebaseInstallationsRegistrar.a(init);
    }
}
