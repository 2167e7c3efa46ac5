package com.app.malaysiatv

import androidx.activity.ComponentActivity

/** The main screen, which the splash opens once the config fetch has ended. */
class MainActivity : ComponentActivity()
