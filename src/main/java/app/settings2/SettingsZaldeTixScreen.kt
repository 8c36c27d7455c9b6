/*
 * Builds the IPTV-source settings. SettingsZaldeTixRoute wires the stored settings into
 * SettingsZaldeTixScreen, which lists the sources followed by an extra item and three footer rows.
 * The screen keeps two pieces of state: a map of per-source load status, and the source open in
 * the edit form. A reload runs loadStatus in the screen's coroutine scope and writes Loading and
 * then the result into that map, while an edit opens IptvSourceForm in a popup and hands the old
 * and new sources to onEdit. sourceActions and SettingsZaldeTixActions draw one row and its popup
 * of action tiles, and ZaldeTixComponents exposes the row, selector and footer composables as
 * static methods.
 */
package app.settings2

import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Icon
import androidx.tv.material3.ListItem
import androidx.tv.material3.ListItemDefaults
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.settings.getSettingsViewModel
import channel.ChannelGroupList
import channel.ChannelGroupList.Companion.channelList
import components.AppScreen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import model.SourceRequest
import app.drawer.Popup
import repository.IptvRepository
import source.IptvSource
import source.IptvSourceList
import utils.handleKeyEvents
import utils.ifElse
import utils.requestFocusSafely

/** The IPTV-source settings on the stored settings: the sources, the current one, edit and delete. */
@Composable
fun SettingsZaldeTixRoute(onBack: () -> Unit = {}, onCacheTime: () -> Unit = {}, onHybridMode: () -> Unit = {}) {
    // Each provider reads the settings property anew on every call rather than capturing a value
    // here.
    val settings = getSettingsViewModel()
    // onEdit replaces every entry equal to old, not just the first, and moves the current source
    // along when it was old, so the current source keeps matching a listed one. onDelete rewrites
    // only the list and leaves the current source as it is.
    SettingsZaldeTixScreen(
        sourcesProvider = { settings.iptvSourceList },
        currentProvider = { settings.iptvSourceCurrent },
        onSelect = { settings.iptvSourceCurrent = it },
        onEdit = { old, new ->
            settings.iptvSourceList = IptvSourceList(settings.iptvSourceList.map { if (it == old) new else it })
            if (settings.iptvSourceCurrent == old) settings.iptvSourceCurrent = new
        },
        onDelete = { settings.iptvSourceList = IptvSourceList(settings.iptvSourceList - it) },
        onBack = onBack,
        onCacheTime = onCacheTime,
        onHybridMode = onHybridMode,
    )
}

/**
 * The IPTV sources: a row each with its status; OK on a row opens its actions (use as current,
 * reload, delete, edit). Below them the entry that adds a source.
 */
@Composable
fun SettingsZaldeTixScreen(
    modifier: Modifier = Modifier,
    sourcesProvider: () -> IptvSourceList = { IptvSourceList() },
    currentProvider: () -> IptvSource = { IptvSource() },
    onSelect: (IptvSource) -> Unit = {},
    onEdit: (IptvSource, IptvSource) -> Unit = { _, _ -> },
    onDelete: (IptvSource) -> Unit = {},
    onBack: () -> Unit = {},
    onCacheTime: (() -> Unit)? = null,
    onHybridMode: (() -> Unit)? = null,
) {
    // Read once per composition; the item count and each row's content use this snapshot.
    val sources = sourcesProvider()
    // Keyed by source.hashCode(), so sources that compare equal share one status entry. The map
    // lives only while this screen stays in composition.
    val stateMap = remember { mutableStateMapOf<Int, SourceState>() }
    // Loads launched here are cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()
    // The source shown in the edit form, or null when no form is open; setting it opens the popup
    // at the end.
    var editing by remember { mutableStateOf<IptvSource?>(null) }
    // Supplies the title lambda and the extra item lambda used below.
    val singletons = ZaldeTixSingletons.INSTANCE
    // The header is the singleton's title lambda, cast to a composable with no parameters.
    @Suppress("UNCHECKED_CAST")
    AppScreen(modifier, header = singletons.zaldeTixTitleLambda as @Composable () -> Unit, onBackPressed = onBack) {
        // Focus enters the list once its first rows are laid out
        val listFocus = remember { FocusRequester() }
        // Held here so the effect below can watch which rows are laid out.
        val listState = rememberLazyListState()
        LaunchedEffect(Unit) {
            // first { it } suspends until at least one item is visible and then ends the flow. The
            // list always holds at least the four trailing items, so the wait ends after the first
            // layout pass.
            snapshotFlow { listState.layoutInfo.visibleItemsInfo.isNotEmpty() }.first { it }
            // Requested on the column's focus group, which passes focus on to a row inside it.
            listFocus.requestFocusSafely()
        }
        LazyColumn(
            Modifier.focusRequester(listFocus).focusGroup(),
            state = listState,
            contentPadding = PaddingValues(24.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // One item per source; ZaldeTixItemsContent builds each index's row from the shared
            // list, the status map, the current source and the callbacks.
            items(
                sources.size,
                itemContent = ZaldeTixItemsContent(
                    sources, { stateMap }, currentProvider, onSelect,
                    onReload = { source -> scope.launch { stateMap[source.hashCode()] = SourceState.Loading; stateMap[source.hashCode()] = loadStatus(source) } },
                    onEdit = { editing = it },
                    onDelete = onDelete,
                ) as @Composable LazyItemScope.(Int) -> Unit,
            )
            // The singleton's item lambda, cast to item content by lowered; it sits between the
            // sources and the footers.
            item(content = lowered<@Composable LazyItemScope.() -> Unit>(singletons.zaldeTixItemLambda))
            // With onCacheTime null this footer is disabled and cannot take focus; when it is
            // given, OK calls it. The next footer works the same way with onHybridMode.
            item { ZaldeTixComponents.ZaldeTixFooter(text = stringResource(app.R.string.cache_time), onClick = onCacheTime) }
            item { ZaldeTixComponents.ZaldeTixFooter(text = stringResource(app.R.string.iptv_hybrid_mode), onClick = onHybridMode) }
            // No text and no onClick, so it shows the default hint and stays disabled.
            item { ZaldeTixComponents.ZaldeTixFooter() }
        }
    }
    // Visibility follows editing; dismissing clears it without saving anything.
    Popup(visibleProvider = { editing != null }, onDismissRequest = { editing = null }) {
        // Saving passes the original and the edited source to onEdit, then clears editing, which
        // hides the popup.
        editing?.let { old -> IptvSourceForm(old) { onEdit(old, it); editing = null } }
    }
}

/**
 * A lowered Java lambda as the composable function type it is. A plain cast: Kotlin's cast to a
 * function type checks the arity, and takes Compose's lambdas (Function2 to Function21) for Function2.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> lowered(lambda: Any): T = lambda as T

/** Loads a source's playlist into its channel groups as the request asks. */
suspend fun loadSource(repository: IptvRepository, request: SourceRequest): ChannelGroupList =
    repository.getChannelGroupList(request.cacheTime)

/** Loads a source once, fetching it again, and tells its counts or the error. */
private suspend fun loadStatus(source: IptvSource): SourceStatus = try {
    // A cacheTime of 0 on the request, passed straight to getChannelGroupList.
    val groupList = loadSource(IptvRepository(source), SourceRequest(0L))
    // Groups are counted from the list itself, channels from the flattened channelList, and lines
    // as the sum of each channel's lineList sizes. For example, two groups holding 3 and 4
    // channels of 2 lines each give Loaded(2, 7, 14).
    SourceStatus.Loaded(groupList.size, groupList.channelList.size, groupList.channelList.sumOf { it.lineList.size })
} catch (e: Exception) {
    // Any Exception from the load ends as Error, and its message is not kept.
    SourceStatus.Error
}

/** One source's row; OK or a long OK opens its actions. */
@Composable
fun sourceActions(
    modifier: Modifier = Modifier,
    source: () -> IptvSource,
    state: () -> SourceState,
    selected: () -> Boolean,
    onSelect: () -> Unit,
    onReload: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
) {
    // A popup flag per row, remembered so it survives recomposition of the row.
    var popupVisible by remember { mutableStateOf(false) }
    // Both OK and long OK only open the popup; the actions themselves run from its tiles.
    ZaldeTixComponents.ZaldeTixItem(modifier, source, state, selected, { popupVisible = true }, { popupVisible = true })
    Popup(visibleProvider = { popupVisible }, onDismissRequest = { popupVisible = false }) {
        // Wraps each action so the popup closes before the action runs. For example, the delete
        // tile first hides the popup and then calls onDelete.
        val then = { action: () -> Unit -> { popupVisible = false; action() } }
        // selectedSource is the row's source only when this row is the current one; otherwise it
        // is null.
        SettingsZaldeTixActions(source(), if (selected()) source() else null, then(onSelect), then(onReload), then(onEdit), then(onDelete))
    }
}

/** The actions of a source: its name over a grid of use as current, reload, delete and edit. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingsZaldeTixActions(
    source: IptvSource,
    selectedSource: IptvSource?,
    onSelect: () -> Unit,
    onReload: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
) {
    // A 480 dp column holding the source name as title, then the tiles.
    Column(Modifier.width(480.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(source.name, style = MaterialTheme.typography.titleLarge)
        // Two fixed columns and four items give two rows: use-as-current and reload on top, delete
        // and edit below.
        LazyVerticalGrid(
            GridCells.Fixed(2),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // Each tile object is cast to grid item content, and the tiles are placed in the order
            // the grid rows need.
            item(content = SelectableSourceItem(source, selectedSource, onSelect) as @Composable LazyGridItemScope.() -> Unit)
            item(content = ReloadSourceItem(onReload) as @Composable LazyGridItemScope.() -> Unit)
            item(content = DeleteSourceItem(onDelete) as @Composable LazyGridItemScope.() -> Unit)
            item(content = EditSourceItem(onEdit) as @Composable LazyGridItemScope.() -> Unit)
        }
    }
}

/** One action tile: its icon and title; a selected tile is the current state and takes no OK. */
@Composable
fun sourceItem(
    modifier: Modifier = Modifier,
    title: String,
    icon: ImageVector,
    onClick: () -> Unit = {},
    selected: Boolean = false,
) {
    // The ListItem's own onClick does nothing and selected is always false. OK is handled by the
    // handleKeyEvents modifier that is passed to ifElse with !selected, and a selected tile is
    // also disabled.
    ListItem(
        selected = false,
        onClick = {},
        headlineContent = { Text(title) },
        modifier = modifier.fillMaxWidth().ifElse(!selected, Modifier.handleKeyEvents(onSelect = onClick)),
        enabled = !selected,
        leadingContent = { Icon(icon, null) },
        colors = ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f)),
    )
}

/** A source's name and address, and the button that saves them. */
@Composable
fun IptvSourceForm(initial: IptvSource, onSave: (IptvSource) -> Unit) {
    // Keyed on initial, so opening the form for another source resets both fields to that source's
    // values.
    var name by remember(initial) { mutableStateOf(initial.name) }
    var url by remember(initial) { mutableStateOf(initial.url) }
    Column(Modifier.width(480.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        OutlinedTextField(name, { name = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(app.R.string.iptv_source_name)) }, singleLine = true)
        OutlinedTextField(url, { url = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(app.R.string.iptv_source_url)) }, singleLine = true)
        // Nothing is saved while the address is blank. The address is trimmed, and a blank name
        // falls back to the untrimmed address: a name of spaces with address " abc " saves as name
        // " abc " and address "abc".
        components.IconTextButton(text = stringResource(app.R.string.iptv_source_save), imageVector = Icons.Default.Check, onSelect = {
            if (url.isNotBlank()) onSave(IptvSource(name.ifBlank { url }, url.trim()))
        })
    }
}

/** The pieces of the IPTV-source screen that the lowered files call. */
object ZaldeTixComponents {
    /** A source's row: its name, its status (else its address), a check when it is the current one. */
    @JvmStatic
    @Composable
    fun ZaldeTixItem(
        modifier: Modifier = Modifier,
        sourceProvider: () -> IptvSource = { IptvSource() },
        statusProvider: () -> SourceStatus = { SourceStatus.Idle },
        isSelectedProvider: () -> Boolean = { false },
        onSelect: () -> Unit = {},
        onLongSelect: () -> Unit = {},
        trailingContent: @Composable () -> Unit = { if (isSelectedProvider()) Icon(Icons.Default.Check, null) },
    ) {
        // Read once per call, while the status is read inside the supporting text, so a status
        // change recomposes only that text.
        val source = sourceProvider()
        // Idle has no text, so an unloaded source shows its address, and any other status replaces
        // it.
        ListItem(
            selected = false,
            onClick = onSelect,
            headlineContent = { Text(source.name, maxLines = 1) },
            modifier = modifier.fillMaxWidth(),
            onLongClick = onLongSelect,
            supportingContent = { Text(statusProvider().text() ?: source.url, maxLines = 1) },
            trailingContent = trailingContent,
        )
    }

    /** The sources to choose the current one from. */
    @JvmStatic
    @Composable
    fun ZaldeTixSelector(
        modifier: Modifier = Modifier,
        currentProvider: () -> IptvSource = { IptvSource() },
        sourcesProvider: () -> IptvSourceList = { IptvSourceList() },
        onSelected: (IptvSource) -> Unit = {},
        statusProvider: (IptvSource) -> SourceStatus = { SourceStatus.Idle },
        onLongSelected: (IptvSource) -> Unit = {},
        contentPadding: PaddingValues = PaddingValues(0.dp),
    ) {
        // The item count comes from one read of sourcesProvider, and each item reads the list
        // again by its index.
        LazyColumn(modifier, contentPadding = contentPadding, verticalArrangement = Arrangement.spacedBy(10.dp)) {
            items(sourcesProvider().size) { index ->
                val source = sourcesProvider()[index]
                ZaldeTixItem(
                    Modifier, { source }, { statusProvider(source) }, { source == currentProvider() },
                    { onSelected(source) }, { onLongSelected(source) },
                )
            }
        }
    }

    /** The line under the sources: a hint (by default, how to reach a source's actions); it takes focus only with onClick. */
    @JvmStatic
    @Composable
    fun ZaldeTixFooter(
        modifier: Modifier = Modifier,
        text: String? = null,
        icon: ImageVector = Icons.Default.Info,
        onClick: (() -> Unit)? = null,
        onLongClick: (() -> Unit)? = null,
        supportingText: String? = null,
        trailingContent: (@Composable () -> Unit)? = null,
    ) {
        // enabled follows onClick, so without it the row cannot be clicked or focused. A null text
        // falls back to the hint string.
        ListItem(
            selected = false,
            onClick = onClick ?: {},
            headlineContent = { Text(text ?: stringResource(app.R.string.iptv_source_hint)) },
            modifier = modifier,
            enabled = onClick != null,
            onLongClick = onLongClick,
            supportingContent = supportingText?.let { { Text(it) } },
            leadingContent = { Icon(icon, null) },
            trailingContent = trailingContent,
        )
    }
}
