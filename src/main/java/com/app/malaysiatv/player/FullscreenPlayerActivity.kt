package com.app.malaysiatv.player

import androidx.activity.ComponentActivity

/** The player screen a channel opens in; it gets the channel's stream as String extras. */
class FullscreenPlayerActivity : ComponentActivity()
