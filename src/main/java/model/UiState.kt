package model

import androidx.compose.runtime.MutableState

/** The screen's chosen category name, as a category list marks it. */
typealias UiState = MutableState<String>
