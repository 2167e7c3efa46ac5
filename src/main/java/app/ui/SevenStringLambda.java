/*
 * Two-argument callback that holds a y0.l_2 and six Strings. It passes them to
 * ComposeUtils.InfoCard with the composer from its first argument and m0.d_2.V(1) as the last
 * argument.
 */
package app.ui;

import app.input.ComposeUtils;

public final class SevenStringLambda implements ri.e_2 {
    public final String randomTitle;
    public final String state;
    public final y0.l_2 editMode;
    public final String imageUrl;
    public final String description;
    public final String mediaGroup;
    public final String thumbnail;

    /**
     * The first parameter goes into editMode. The Strings are stored and later passed to InfoCard
     * in this parameter order: randomTitle, state, description, mediaGroup, imageUrl, thumbnail.
     */
    public SevenStringLambda(final y0.l_2 key, final String randomTitle, final String state, final String description, final String mediaGroup, final String imageUrl, final String thumbnail, final int changed) {
        this.editMode = key;
        this.randomTitle = randomTitle;
        this.state = state;
        this.description = description;
        this.mediaGroup = mediaGroup;
        this.imageUrl = imageUrl;
        this.thumbnail = thumbnail;
    }

    public final Object invoke(final Object o, final Object o2) {
        final m0.p_2 composer = (m0.p_2)o;
        ((Number)o2).intValue();
        ComposeUtils.InfoCard(this.editMode, this.randomTitle, this.state, this.description, this.mediaGroup, this.imageUrl, this.thumbnail, composer, m0.d_2.V(1));
        return kotlin.Unit.INSTANCE;
    }
}
