/*
 * Forwards each value it receives, cast to c_2, to a static method on e_2 together with the stored
 * listener, enabled flag and eventType. Kind 0 selects e_2.a and any other kind selects e_2.b.
 */
package app.bridge;

import com.maticoo.sdk.video.exo.util.q_2;

public final
class AnalyticsForwarder
implements q_2
{
    public final
    com.maticoo.sdk.video.exo.analytics.a_2 listener;

    public final
    boolean enabled;

    public final
    int eventType;

    public final
    int kind;

    public
    AnalyticsForwarder(final com.maticoo.sdk.video.exo.analytics.a_2 listener, final boolean enabled, final int eventType, final int kind) {
        this.kind = kind;
        this.listener = listener;
        this.enabled = enabled;
        this.eventType = eventType;
    }

    @Override
    public final
    void a(final Object value) {
        // A value that is not a c_2 throws ClassCastException in either branch before anything is
        // forwarded.
        switch (kind) {
            case 0: {
                final com.maticoo.sdk.video.exo.analytics.c_2 recv = (com.maticoo.sdk.video.exo.analytics.c_2) value;
                com.maticoo.sdk.video.exo.analytics.e_2.a(listener, enabled, eventType, recv);
                break;
            }

            default: {
                final com.maticoo.sdk.video.exo.analytics.c_2 recv = (com.maticoo.sdk.video.exo.analytics.c_2) value;
                com.maticoo.sdk.video.exo.analytics.e_2.b(listener, enabled, eventType, recv);
                break;
            }
        }
    }

}
