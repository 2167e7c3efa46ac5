/*
 * Holds a target, an int and a String so that a call on the target can run later as a Runnable.
 * The constructor used fixes the kind, and the kind picks the matching overload of a.
 */
package app.callbacks;

import com.tapjoy.internal.g2_2;

public final class DeferredCall implements Runnable {
    public final int kind;
    public final g2_2 target;
    public final int number;
    public final String text;

    public DeferredCall(g2_2 target, int number, String text) {
        // Kind 0 goes with the (number, text) argument order, so run calls a(int, String).
        this.kind = 0;
        this.target = target;
        this.number = number;
        this.text = text;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.a(this.number, this.text);
                return;
            default:
                this.target.a(this.text, this.number);
                return;
        }
    }

    /**
     * Kind 1 goes with the (text, number) order, so run calls the a(String, int) overload instead.
     */
    public DeferredCall(g2_2 target, String text, int number) {
        this.kind = 1;
        this.target = target;
        this.text = text;
        this.number = number;
    }
}
