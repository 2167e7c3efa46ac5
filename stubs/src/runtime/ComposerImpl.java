/* Stand-in: the Composer handle under another renamed name (see runtime.Composer). */
package runtime;

public class ComposerImpl extends Composer {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
