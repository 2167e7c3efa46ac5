/*
 * Forwards a view click to one of eight handlers, chosen by the mode fixed at construction. Each
 * case casts target and arg to the types its handler takes and passes the clicked view along. The
 * casts run only at click time, so a mode paired with the wrong argument types throws
 * ClassCastException on the click, not when the listener is built.
 */
package app.dispatch;

import android.view.View;
import android.widget.CheckBox;

import com.inmobi.media.D8;
import com.inmobi.media.d8_2;
import com.my.target.common.menu.MenuAction;
import com.my.target.g_2;
import com.my.target.m8_2;
import com.my.target.p8_2;
import com.my.target.pb_2;
import com.yandex.div.core.view2.BindingContext;
import com.yandex.div.core.view2.divs.DivActionBinder;
import com.yandex.div.json.expressions.Expression;
import com.yandex.mobile.ads.impl.b12;
import com.yandex.mobile.ads.impl.g70;
import com.yandex.mobile.ads.impl.j70;
import com.yandex.mobile.ads.impl.wb_2;

/*
 * Dedicated OnClickListener implementation that dispatches based on mode.
 *
 * <p>Each instance wraps a single target and a second argument selected by mode.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Values 0 to 6 pick their own case; every other value, negative ones included, falls into the
     * default branch.
     */
    public final int mode;
    public final Object target;
    public final Object arg;

    public ClickDispatcher(int mode, Object target, Object arg) {
        this.mode = mode;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0: {
                D8.a((D8)this.target, (d8_2)this.arg, view);
                break;
            }
            case 1: {
                b12.a((b12)this.target, (CheckBox)this.arg, view);
                break;
            }
            case 2: {
                com.yandex.mobile.ads.impl.l0_2.a((com.yandex.mobile.ads.impl.l0_2)this.target, (j70)this.arg, view);
                break;
            }
            case 3: {
                wb_2.a((wb_2)this.target, (g70)this.arg, view);
                break;
            }
            case 4: {
                // Here target is an Expression and arg a BindingContext, passed to the static
                // DivActionBinder.a.
                DivActionBinder.a((Expression)this.target, (BindingContext)this.arg, view);
                break;
            }
            // Cases 5, 6 and the default call instance methods on target, so a null target throws
            // NullPointerException on click.
            case 5: {
                ((g_2)this.target).a((MenuAction)this.arg, view);
                break;
            }
            case 6: {
                ((p8_2)this.target).a((m8_2)this.arg, view);
                break;
            }
            default: {
                ((pb_2)this.target).a((m8_2)this.arg, view);
                break;
            }
        }
    }
}
