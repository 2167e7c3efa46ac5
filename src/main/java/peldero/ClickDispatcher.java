/*
 * Sends a view click to one of two static jl1 handlers, along with the stored owner, the stored
 * n70 value and the clicked view. The mode chooses the handler.
 */
package peldero;

import android.view.View;

import com.yandex.mobile.ads.impl.jl1;
import com.yandex.mobile.ads.impl.n70;

public final class ClickDispatcher implements View.OnClickListener {
    public final int mode;
    public final jl1 owner;
    public final n70 context;

    public ClickDispatcher(jl1 owner, n70 context, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 goes to a, and every other mode value goes to b.
        switch (this.mode) {
            case 0:
                jl1.a(this.owner, this.context, view);
                return;
            default:
                jl1.b(this.owner, this.context, view);
                return;
        }
    }
}
