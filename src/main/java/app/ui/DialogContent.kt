package app.ui

import app.dialog.ChannelConfirmDialog

/**
 * kind comes from which constructor ran, not from its kind argument. The RateDialog constructor
 * sets 1, and the channel-list constructor sets 0.
 */
class DialogContent : Function2<m0.p_2, Int, Unit> {
    val kind: Int
    val canDismiss: Boolean
    val onDismiss: Function0<kotlin.Unit>
    /**
     * receiver and channels are stored as Any?, so the casts in invoke must match the constructor
     * that set kind. Kind 0 holds a channel state and a list; kind 1 holds a RateDialog and
     * nullable ChannelActions.
     */
    val receiver: Any?
    val channels: Any?

    constructor(receiver: RateDialog, canDismiss: Boolean, onDismiss: Function0<kotlin.Unit>, channels: ChannelActions?, kind: Int) {
        this.kind = 1
        this.receiver = receiver
        this.canDismiss = canDismiss
        this.onDismiss = onDismiss
        this.channels = channels
    }

    constructor(currentChannel: m0.z0_2<Channel?>, allChannels: List<Channel>, canDismiss: Boolean, onDismiss: Function0<kotlin.Unit>, kind: Int) {
        this.kind = 0
        this.receiver = currentChannel
        this.channels = allChannels
        this.canDismiss = canDismiss
        this.onDismiss = onDismiss
    }

    override fun invoke(composer: m0.p_2, changed: Int) {
        if (this.kind == 0) {
            val currentChannel = receiver as m0.z0_2<Channel?>
            val allChannels = channels as List<Channel>
            val i = m0.d_2.V(3127)
            ChannelConfirmDialog.show(currentChannel, allChannels, canDismiss, onDismiss, composer, i)
        } else {
            val dialog = receiver as RateDialog
            val actions = channels as ChannelActions?
            val i = m0.d_2.V(3073)
            dialog.show(canDismiss, onDismiss, actions!!, composer, i)
        }
    }
}
