package player

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.R
import channel.ChannelItem
import channel.ChannelItemList
import channellist.Content
import drawer.Drawer
import drawer.DrawerPosition
import modifiers.backHandler
import multiview.components.MultiViewItemActions
import multiview.components.itemGroup
import utils.handleKeyEvents
import utils.requestFocusSafely

/** One pane of the multi-view: a channel on its own player. */
class MultiViewPane(val id: Int, channel: ChannelItem?) {
    /**
     * Each pane owns its player; removing the pane or leaving the multi-view releases it.
     */
    val player = MediaPlayer()
    val focusRequester = FocusRequester()
    var channel by mutableStateOf(channel)
    /** Muting the pane mutes its player. */
    var isMuted by player::isMuted
}

/** The multi-view's panes in order and the zoomed one; the pane action menu's rows change them. */
class MultiView(private val channels: () -> List<ChannelItem>, first: ChannelItem?) {
    private var nextId = 0
    /**
     * Ids only grow, so no two panes share one, even after removals.
     */
    val panes = mutableStateListOf(MultiViewPane(nextId++, first))
    var zoomIndex by mutableStateOf<Int?>(null)

    /** Adds a pane that plays the channel after the last pane's. */
    fun add() {
        val list = channels()
        val last = panes.lastOrNull()?.channel
        // Takes the channel after the last pane's, wrapping round; a channel not in the list gives
        // the first one. With an empty list the new pane repeats the last pane's channel.
        panes += MultiViewPane(nextId++, if (list.isEmpty()) last else list[(list.indexOf(last) + 1).mod(list.size)])
    }

    /** Adds a pane that plays the channel of pane [index]. */
    fun copy(index: Int) {
        panes += MultiViewPane(nextId++, panes[index].channel)
    }

    /** Removes pane [index] and stops its player; a zoom on it ends, a zoom on a later pane follows that pane. */
    fun remove(index: Int) {
        panes.removeAt(index).player.release()
        // With zoom on pane 3, removing pane 1 moves it to 2; removing pane 3 ends it.
        zoomIndex = zoomIndex?.let { if (it == index) null else if (it > index) it - 1 else it }
    }

    /**
     * Leaving the multi-view stops every pane's player.
     */
    fun release() = panes.forEach { it.player.release() }
}

/**
 * The multi-view, reached from the player's quick operations: it starts with one pane on [channel].
 * The D-pad moves between the panes; OK or menu opens the action menu of the focused pane; back leaves.
 */
@Composable
fun MultiViewScreen(channels: List<ChannelItem>, channel: ChannelItem?, onBack: () -> Unit) {
    // The lambda below reads the latest list, although [multiView] is built only once.
    val currentChannels by rememberUpdatedState(channels)
    // Built once: a later [channel] argument does not change the first pane.
    val multiView = remember { MultiView({ currentChannels }, channel) }
    DisposableEffect(multiView) { onDispose { multiView.release() } }
    val panes = multiView.panes
    var focused by remember { mutableIntStateOf(0) }
    var menu by remember { mutableStateOf<Int?>(null) }
    var picking by remember { mutableStateOf<MultiViewPane?>(null) }
    // Focus goes back to a pane (the one the menu was for, else the last) when nothing covers them;
    // the menu and the channel list take it themselves, as drawers do
    LaunchedEffect(menu, picking, panes.size) {
        // Keeps the index inside the list after a removal: with 2 panes left, 2 becomes 1; with
        // none it is -1 and nothing takes focus.
        focused = focused.coerceAtMost(panes.size - 1)
        if (menu == null && picking == null) panes.getOrNull(focused)?.focusRequester?.requestFocusSafely()
    }
    Box(Modifier.fillMaxSize().background(Color.Black).backHandler(onBack)) {
        itemGroup(Modifier, panes.size, panes.map { it.id }, multiView.zoomIndex) { index ->
            val pane = panes[index]
            pane.player.context = LocalContext.current // a line that answers with a web page opens in a web view made with it
            // Keyed on the pane and its channel, so picking a channel reopens this pane's player
            // on the channel's first line.
            LaunchedEffect(pane, pane.channel) { pane.channel?.lineList?.firstOrNull()?.let { pane.player.prepare(it.url) } }
            var isFocused by remember { mutableStateOf(false) }
            // Panes cannot take focus while the menu or the channel list is open, so the D-pad
            // stays inside those.
            Column(
                Modifier
                    .fillMaxSize()
                    .background(Color(0xFF202020))
                    .border(2.dp, if (isFocused) Color.White else Color.Transparent)
                    .focusRequester(pane.focusRequester)
                    .onFocusChanged {
                        isFocused = it.isFocused
                        // Remembers the focused pane so focus returns to it when the menu closes.
                        if (it.isFocused) focused = index
                    }
                    .focusProperties { canFocus = menu == null && picking == null }
                    .handleKeyEvents(onSelect = { menu = index }, onSettings = { menu = index })
                    .focusable()
                    .padding(12.dp),
            ) {
                Text(pane.channel?.name ?: "", color = Color.White, style = MaterialTheme.typography.titleMedium)
                val player = pane.player
                val size = player.metadata.let { if (it.videoWidth > 0) "${it.videoWidth}x${it.videoHeight}" else "" }
                Text(player.error ?: player.placeholder ?: size, color = Color.White)
                // Paused shows only once tracks are read; a pane still opening or failed shows no
                // pause.
                if (player.metadata.videoTracks.isNotEmpty() && !player.isPlaying) Text(stringResource(R.string.multiview_pause), color = Color.White)
                if (pane.isMuted) Text(stringResource(R.string.multiview_mute), color = Color.White)
            }
        }
        menu?.let { index ->
            val pane = panes[index]
            val close = { menu = null }
            // Each action closes the menu itself; leaving calls onBack directly.
            MultiViewItemActions.multiViewItemActions(
                Modifier,
                { close() },
                { index },
                { panes.size },
                { multiView.zoomIndex == index },
                { pane.player.isPlaying },
                { pane.isMuted },
                { multiView.add().also { close() } },
                { multiView.copy(index).also { close() } },
                { picking = pane; close() },
                { multiView.remove(index).also { close() } },
                { multiView.zoomIndex = index; close() },
                { multiView.zoomIndex = null; close() },
                { pane.player.play(); close() },
                { pane.player.pause(); close() },
                { pane.isMuted = true; close() },
                { pane.isMuted = false; close() },
                { onBack() },
                currentComposer, 0, 0, 0,
            )
        }
        // Holds the pane itself rather than its index, so the choice goes to the pane the menu was
        // opened for.
        picking?.let { pane ->
            Drawer(
                Modifier.width(760.dp).backHandler { picking = null },
                onDismissRequest = { picking = null },
                position = DrawerPosition.Start,
            ) {
                Content(
                    channelListProvider = { ChannelItemList(channels) },
                    onSelected = {
                        pane.channel = it
                        picking = null
                    },
                    showEpg = false,
                )
            }
        }
    }
}
