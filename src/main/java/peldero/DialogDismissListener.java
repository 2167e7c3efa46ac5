/*
 * Passes each dismissed dialog straight to the static qd_2.a, adding nothing of its own.
 */
package peldero;

import android.content.DialogInterface;

import com.yandex.mobile.ads.impl.qd_2;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface dialog) {
        qd_2.a(dialog);
    }
}
