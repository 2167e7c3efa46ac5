/* Stand-in for kotlin.Unit under its renamed name (core.Unit). */
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
