/*
 * Top-level values naming Material filled icons. Each is read from Icons.Filled once, when the
 * file's values are first initialized, and the buttons use the value instead of the Icons path.
 */
package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.ToggleOn

// The icons of TopBarActionRenderer's buttons, by the Material icons their names stand for.
val SearchIcon = Icons.Filled.Search
/**
 * Only the toggle's on icon is defined here; no ToggleOff icon is read.
 */
val ToggleIcon = Icons.Filled.ToggleOn
val FilterIcon = Icons.Filled.FilterList
val InfoIcon = Icons.Filled.Info
val HomeIcon = Icons.Filled.Home
val CloseIcon = Icons.Filled.Close
val MoreIcon = Icons.Filled.MoreVert
