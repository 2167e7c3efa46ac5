/* Stand-in: the ComposeUiNode companion under a renamed name (t1.j_2.Y7). */
package t1;

public final class j_2 {
    public static final Object Y7 = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j_2() {
    }
}
