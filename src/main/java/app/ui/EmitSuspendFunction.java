/*
 * Continuation for a suspend call to flow.emit: invokeSuspend stores the resumed value in result,
 * sets the sign bit of mLabel, then calls emit again with null and itself.
 */
package app.ui;

public final class EmitSuspendFunction extends ki.c_2 {
    public final fj.y0_2 flow;
    public Object result;
    public int mLabel;

    public EmitSuspendFunction(final fj.y0_2 flow, final ii.d_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.mLabel |= Integer.MIN_VALUE;
        return this.flow.emit(null, (ii.d_2)this);
    }
}
