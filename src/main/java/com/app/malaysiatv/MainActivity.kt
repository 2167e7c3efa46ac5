package com.app.malaysiatv

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.ui.StateLambda
import viewmodel.AppViewModel

/** The main screen, which the splash opens once the config fetch has ended. */
class MainActivity : ComponentActivity() {
    private val viewModel: AppViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model from viewModels() survives configuration changes. A rotation rebuilds the
        // content but keeps its state.
        setContent(content = runtime.slot(StateLambda(viewModel, 1)))
    }
}
