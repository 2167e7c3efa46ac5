/* Stand-in for kotlin.Unit under its renamed name (ei.x_2.a). */
package ei;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
