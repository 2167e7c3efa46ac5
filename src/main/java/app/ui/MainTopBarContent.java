package app.ui;

import app.screens.Screens;

/**
 * The main screen's top bar, from seven m0.z0_2 holders. The constructor takes them in a
 * different order from the field declarations, so match parameters by name.
 */
public final class MainTopBarContent implements ri.e_2 {
    public final m0.z0_2 showSettings;
    public final m0.z0_2 title;
    public final m0.z0_2 selectedCategory;
    public final m0.z0_2 showBackIcon;
    public final m0.z0_2 selectedTab;
    public final m0.z0_2 showBottomBar;
    public final m0.z0_2 showConfirm;

    public MainTopBarContent(final m0.z0_2 showBackIcon, final m0.z0_2 title, final m0.z0_2 showSettings, final m0.z0_2 selectedTab, final m0.z0_2 selectedCategory, final m0.z0_2 showBottomBar, final m0.z0_2 showConfirm) {
        this.showBackIcon = showBackIcon;
        this.title = title;
        this.showSettings = showSettings;
        this.selectedTab = selectedTab;
        this.selectedCategory = selectedCategory;
        this.showBottomBar = showBottomBar;
        this.showConfirm = showConfirm;
    }

    /**
     * o is the composer and o2 the change flags, as the casts below show.
     */
    public final Object invoke(final Object o, final Object o2) {
        final m0.p_2 composer = (m0.p_2)o;
        // When o2 & 0xB is 2 and composer.E() is true, everything below is skipped.
        if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.E()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        final String titleText = (String)this.title.getValue();
        composer.X(-1228621614);
        Object n = composer.N();
        // This updater is built only when composer.N() returns m0.l_2.a and is reused afterwards.
        // It never follows later changes to showSettings.
        if (n == m0.l_2.a) {
            n = new StateUpdater(this.showSettings, 15);
            composer.h0(n);
        }
        // This click action is fixed for good once stored, while showBack two lines down is read
        // fresh on every call.
        final ri.a_2 onSettingsClick = (ri.a_2)n;
        composer.q(false);
        final boolean showBack = (Boolean)this.showBackIcon.getValue();
        composer.X(-1228618262);
        final boolean showBackChanged = composer.f(this.showBackIcon);
        Object n2 = composer.N();
        update: {
            // Unlike the other two blocks, this one is also rebuilt whenever
            // composer.f(showBackIcon) returns true.
            if (!showBackChanged) {
                final m0.t0_2 a = m0.l_2.a;
                if (n2 != a) {
                    break update;
                }
            }
            n2 = new RetryAction(this.selectedTab, this.showBackIcon, this.selectedCategory, this.showBottomBar);
            composer.h0(n2);
        }
        final ri.a_2 onBackClick = (ri.a_2)n2;
        composer.q(false);
        // Only selected tab 2 passes true; 0, 1 or 3 all pass false.
        final boolean showDelete = ((Number)this.selectedTab.getValue()).intValue() == 0x2;
        composer.X(-1228608521);
        Object n3 = composer.N();
        if (n3 == m0.l_2.a) {
            // The settings and delete actions are both StateUpdater. Only the second argument
            // tells them apart.
            n3 = new StateUpdater(this.showConfirm, 16);
            composer.h0(n3);
        }
        final ri.a_2 onDeleteClick = (ri.a_2)n3;
        composer.q(false);
        // The order is title, settings action, back flag, back action, delete flag, delete action.
        // The two flag and action pairs share types, so swapping them still compiles.
        Screens.ActionRow(titleText, onSettingsClick, showBack, onBackClick, showDelete, onDeleteClick, composer, 196656);
        return kotlin.Unit.INSTANCE;
    }
}
