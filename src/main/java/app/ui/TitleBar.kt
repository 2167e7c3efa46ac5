/*
 * Draws a single-row title bar with an optional back button, a centered title, a search button and
 * an optional overflow button, and each button forwards to its own callback.
 */
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun TitleBar(
        showNavigation: Boolean,
        onNavigationClick: () -> Unit,
        onActionClick: () -> Unit,
        showExtra: Boolean,
        onExtraClick: () -> Unit,
        text: String
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (showNavigation) {
                IconButton(onClick = onNavigationClick) {
                    Icon(Icons.Filled.ArrowBack, contentDescription = null)
                }
            } else {
                // Reserves a 48dp gap in place of the hidden back button, so the start edge of the
                // title area does not move.
                Spacer(Modifier.size(48.dp))
            }
            // weight(1f) gives the title all the width the buttons leave. The right side holds one
            // or two buttons, so the text is centered in the space between them, not across the
            // whole bar.
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
                Text(
                    text = text,
                    color = MaterialTheme.colorScheme.onPrimary,
                    style = MaterialTheme.typography.titleMedium
                )
            }
            IconButton(onClick = onActionClick) {
                Icon(Icons.Filled.Search, contentDescription = null)
            }
            if (showExtra) {
                IconButton(onClick = onExtraClick) {
                    Icon(Icons.Filled.MoreVert, contentDescription = null)
                }
            }
        }
    }
