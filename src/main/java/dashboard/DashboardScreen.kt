/*
 * Lays out the home screen as a full-size column, with the app name as a headline above the module
 * list, spaced 32 dp apart and padded 48 dp top and bottom. Each of the eight navigation callbacks
 * defaults to a no-op and is passed straight through to the list, so a caller wires only the ones
 * it needs.
 */
package dashboard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Text
import app.R
import dashboard.components.DashboardModuleList

/** The home screen: the app's name over the row of module tiles (live, favourites, search, multi-view, push, update, about, settings). */
@Composable
fun DashboardScreen(
    onLive: () -> Unit = {},
    onFavorites: () -> Unit = {},
    onSearch: () -> Unit = {},
    onMultiView: () -> Unit = {},
    onPush: () -> Unit = {},
    onUpdate: () -> Unit = {},
    onAbout: () -> Unit = {},
    onSettings: () -> Unit = {},
) {
    Column(
        Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).padding(vertical = 48.dp),
        verticalArrangement = Arrangement.spacedBy(32.dp),
    ) {
        // Padded 24 dp horizontally on its own, because the column pads only vertically.
        Text(stringResource(R.string.app_name), Modifier.padding(horizontal = 24.dp), style = MaterialTheme.typography.headlineMedium)
        // The arguments are positional, so the callbacks must stay in this order, live first and
        // settings last; swapping two would swap what those modules open.
        DashboardModuleList.DashboardModuleList(
            Modifier, onLive, onFavorites, onSearch, onMultiView, onPush, onUpdate, onAbout, onSettings, currentComposer, 0, 0,
        )
    }
}
