/*
 * Shows the settings categories as a grid of tiles in declaration order and reports the chosen
 * category through onCategorySelected; SettingsScreen turns that into navigation to the category's
 * name. The first tile is given a FocusRequester and asks for focus once it is composed, so remote
 * navigation starts on it.
 */
package app.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Icon
import androidx.tv.material3.ListItem
import androidx.tv.material3.Text
import components.AppScreen

/** The first settings screen: a tile for each category; OK on a tile opens its screen. */
@Composable
fun SettingsCategoriesScreen(
    modifier: Modifier = Modifier,
    onCategorySelected: (SettingsCategories) -> Unit = {},
    onBackPressed: () -> Unit = {},
) {
    // Remembered so the same requester stays attached to the first tile across recompositions.
    val first = remember { FocusRequester() }
    // The header is the shared settings title lambda, invoked directly with the current composer
    // and a changed value of 0.
    AppScreen(
        modifier = modifier,
        header = { SettingsComposables.INSTANCE.settingsTitleLambda.invoke(currentComposer, 0) },
        onBackPressed = onBackPressed,
    ) {
        // Four fixed columns: the ten categories fill rows of 4, 4 and 2.
        LazyVerticalGrid(
            columns = GridCells.Fixed(4),
            contentPadding = PaddingValues(24.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // When the first tile's LaunchedEffect runs, the requester is already attached to it
            // through its modifier. runCatching keeps the screen from failing if focus cannot be
            // requested, as happens with a requester that is not yet attached.
            items(SettingsCategories.entries) { category ->
                SettingsCategoryItem(
                    modifier = if (category.ordinal == 0) Modifier.focusRequester(first) else Modifier,
                    icon = category.icon, title = category.title, onSelected = { onCategorySelected(category) },
                )
                // The first tile takes the focus when the screen opens
                if (category.ordinal == 0) LaunchedEffect(Unit) { runCatching { first.requestFocus() } }
            }
        }
    }
}

/** One category tile: its icon and title. */
@Composable
fun SettingsCategoryItem(
    modifier: Modifier = Modifier,
    icon: ImageVector,
    title: String,
    onSelected: () -> Unit = {},
) {
    // selected is always false, so no tile is drawn as selected; OK on a tile calls onSelected.
    ListItem(
        selected = false,
        onClick = onSelected,
        headlineContent = { Text(title) },
        modifier = modifier,
        leadingContent = { Icon(icon, contentDescription = null, modifier = Modifier.size(24.dp).padding(0.dp)) },
    )
}
