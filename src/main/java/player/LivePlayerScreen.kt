/*
 * Shows the live player full screen and routes remote keys to it. The channel list comes from the
 * main view model's ready state and is handed to the LiveController, which plays the requested
 * channel or else the list's first. With no overlay open, Back and Escape call onBack, and any
 * other key runs the action that LiveController.actionFor finds in the settings. Over the picture
 * a column shows the load state, the channel's info and any failure, and LiveOverlays draws
 * whatever LiveController.overlay names. Overlays close by setting overlay to null, which sends
 * focus back to the player's box.
 */
package player

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Tune
import androidx.compose.material.icons.filled.GridView
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import calsanor.VideoPlayerControllerScreenKt
import components.IconTextButton
import drawer.Drawer
import drawer.DrawerPosition
import kotlinx.coroutines.delay
import modifiers.backHandler
import utils.focusOnLaunched
import videotracks.VideoTracksScreen
import androidx.tv.material3.Text
import app.settings.getSettingsViewModel
import app.state.MainViewModelKt
import app.state.UiState
import channel.ChannelGroupList.Companion.channelList
import channel.ChannelItem
import channel.ChannelItemList
import channel.toggled
import channellist.Content
import source.IptvSource
import zaldetix.ZaldeTixScreen
import model.ChannelLineItem
import model.epg.EpgList
import model.ChannelLineItemsState
import model.ChannelLineState
import ui.evnezo.EvneZoScreenKt

/**
 * The live player: plays [channel] (else the first of the list) full screen, and performs on each
 * remote key the action the UI-control settings bind to it; the overlays it opens show over it.
 */
@Composable
fun LivePlayerScreen(channel: ChannelItem?, onBack: () -> Unit = {}, controller: LiveController = remember { LiveController() }) {
    val settings = getSettingsViewModel()
    val mainViewModel = MainViewModelKt.getMainViewModel(currentComposer, 0)
    val uiState by mainViewModel.uiState.collectAsState()
    // While loading or after a failure the list is empty, and the effect below does not hand an
    // empty list to the controller, so the controller keeps the last list it had.
    val channels = (uiState as? UiState.ReadyState)?.channelGroupList?.channelList ?: emptyList()
    val player = controller.player
    player.context = LocalContext.current // a line that answers with a web page opens in a web view made with it
    // Handed over on every composition; the player's setter reapplies the mute setting only when a
    // different SettingsViewModel instance arrives, so recomposing does not reset mute.
    player.playerSettings = settings
    // Keyed on the player: it is released when this screen leaves composition or another
    // controller brings another player, which pauses it, destroys its web view and cancels its
    // coroutine scope.
    DisposableEffect(player) { onDispose { player.release() } }
    // Runs again each time the list changes. Example: while loading, channels is empty, so a given
    // channel plays at once; with no channel given, nothing plays until the list arrives, and then
    // its first channel does.
    LaunchedEffect(channels) {
        if (channels.isNotEmpty()) controller.channels = channels
        // The channel argument counts only while nothing plays: the effect is keyed on the list
        // alone, so a later, different argument is not followed.
        if (controller.channel == null) (channel ?: channels.firstOrNull())?.let { controller.play(it) }
        // a new list (the sources changed): the playing channel goes on if it has it, else its first plays
        else if (channels.isNotEmpty() && controller.channel !in channels) controller.play(channels.first())
    }
    val focusRequester = remember { FocusRequester() }
    // The overlay starts as null, so this also takes focus on first show; runCatching keeps a
    // failed request inside the effect.
    LaunchedEffect(controller.overlay) { if (controller.overlay == null) runCatching { focusRequester.requestFocus() } }
    // Keys act only on KeyDown and only with no overlay open; in every other case the handler
    // returns false and leaves the event unconsumed.
    Box(
        Modifier
            .fillMaxSize()
            .background(Color.Black)
            .onKeyEvent { event ->
                if (controller.overlay != null || event.type != KeyEventType.KeyDown) return@onKeyEvent false
                // Back and Escape are tested before the settings' bindings, so no binding can take
                // them over.
                if (event.key == Key.Back || event.key == Key.Escape) {
                    onBack()
                    return@onKeyEvent true
                }
                // A key the settings do not bind is not consumed.
                val action = LiveController.actionFor(event.key, settings) ?: return@onKeyEvent false
                controller.perform(action)
                true
            }
            .focusRequester(focusRequester)
            .focusable(),
    ) {
        // The channels' load: under way, or its failure's message, in place of a black screen
        when (val state = uiState) {
            is UiState.LoadingState -> Text(state.message ?: stringResource(R.string.iptv_source_loading), Modifier.align(Alignment.Center), color = Color.White)
            is UiState.ErrorState -> Text(state.message.orEmpty(), Modifier.align(Alignment.Center), color = Color.White)
            else -> {}
        }
        val current = controller.channel
        Column(Modifier.align(Alignment.TopStart).padding(24.dp)) {
            // 显示信息: the channel's name, its line and the video's size show while it is on; a failure always
            val info = settings.isShow
            if (info) Text(current?.name ?: "", style = androidx.tv.material3.MaterialTheme.typography.headlineMedium, color = Color.White)
            if (info && current != null && current.lineList.size > 1) {
                // One-based, and shown only for channels with more than one line: lineIndex 0 of 3
                // lines reads 1/3.
                Text("${controller.lineIndex + 1}/${current.lineList.size}", color = Color.White)
            }
            // Empty while info is off or before the decoder reports a width, since prepare resets
            // metadata to zero sizes; a width of 1920 and a height of 1080 give 1920x1080.
            val size = player.metadata.let { if (info && it.videoWidth > 0) "${it.videoWidth}x${it.videoHeight}" else "" }
            // An error takes precedence over the web page's placeholder, and the placeholder over
            // the size.
            Text(player.error ?: player.placeholder ?: size, color = Color.White)
        }
        // The EPG list is read from the state when the drawer asks for it, and is an empty EpgList
        // while the channels are not ready.
        LiveOverlays(controller, { (uiState as? UiState.ReadyState)?.epgList ?: EpgList() }, onDismiss = { controller.overlay = null }) { source ->
            // the IPTV-source drawer's choice: it becomes current and its channels are loaded (a changed source by
            // MainViewModel, which follows the stored current source; the current one chosen again, here)
            if (source == settings.iptvSourceCurrent) mainViewModel.reload() else settings.iptvSourceCurrent = source
            controller.overlay = null
        }
    }
}

/** The overlay [LiveController.overlay] names, over the picture. */
@Composable
private fun LiveOverlays(controller: LiveController, epgList: () -> EpgList, onDismiss: () -> Unit, onSourceChosen: (IptvSource) -> Unit) {
    val player = controller.player
    val settings = getSettingsViewModel()
    // The position moves with the clock: the controller reads it anew each second
    var tick by remember { mutableStateOf(0) }
    // Keyed on overlay: opening the controller starts this loop, and switching to any other
    // overlay cancels it. Each increment recomposes the Controller branch.
    LaunchedEffect(controller.overlay) {
        while (controller.overlay == LiveController.Overlay.Controller) {
            delay(1000)
            tick++
        }
    }
    when (controller.overlay) {
        LiveController.Overlay.Controller -> {
            // Capturing now gives the position lambda a new instance each second, so the
            // controller reads currentPosition again.
            val now = tick
            // The range runs from 0 to the larger of duration and position, so a live stream
            // (duration 0) at 65000 ms shows 0 to 65000.
            VideoPlayerControllerScreenKt.videoPlayerControllerScreen(
                Modifier,
                { false },
                { player.isPlaying },
                { now.let { player.currentPosition } },
                { 0L to maxOf(player.duration, player.currentPosition) },
                { player.play() },
                { player.pause() },
                { player.seekTo(it as Long) },
                { onDismiss() },
                currentComposer, 0, 0,
            )
        }
        // A chosen track goes to the player, which marks it selected and reopens the decoder on
        // the track's own URL; the screen stays open until it is dismissed.
        LiveController.Overlay.VideoTracks -> VideoTracksScreen.showVideoTracks(
            Modifier,
            { player.metadata.videoTracks },
            { player.selectVideoTrack(it as MediaPlayer.Metadata.VideoTrack) },
            { onDismiss() },
            currentComposer, 0, 0,
        )
        // The channel list; opened for the EPG, it shows each channel's programmes
        LiveController.Overlay.Channels, LiveController.Overlay.Epg -> Drawer(
            Modifier.width(760.dp).backHandler(onDismiss),
            onDismissRequest = onDismiss,
            position = DrawerPosition.Start,
        ) {
            // Lists the controller's channels; choosing one plays it from its first line and
            // closes the drawer, and programmes show only when the drawer was opened as Epg.
            Content(
                channelListProvider = { ChannelItemList(controller.channels) },
                onSelected = {
                    controller.play(it)
                    onDismiss()
                },
                // a held OK adds the channel to the favourites, or takes it out
                onLongSelected = { settings.iptvChannelFavoriteList = settings.iptvChannelFavoriteList.toggled(it) },
                epgListProvider = epgList,
                showEpg = controller.overlay == LiveController.Overlay.Epg,
            )
        }
        // Each button replaces this drawer with another overlay by setting overlay directly, so
        // Back from there closes to the picture rather than back to this drawer.
        LiveController.Overlay.QuickOp -> Drawer(
            Modifier.width(240.dp).backHandler(onDismiss),
            onDismissRequest = onDismiss,
            position = DrawerPosition.End,
        ) {
            IconTextButton(Modifier.focusOnLaunched(), stringResource(R.string.video_tracks_title), Icons.Default.Tune) {
                controller.overlay = LiveController.Overlay.VideoTracks
            }
            IconTextButton(Modifier, stringResource(R.string.dashboard_multi_view), Icons.Default.GridView) {
                controller.overlay = LiveController.Overlay.MultiView
            }
        }
        // Gets the whole channel list and the playing channel; its back action closes it like the
        // other overlays.
        LiveController.Overlay.MultiView -> MultiViewScreen(controller.channels, controller.channel, onBack = onDismiss)
        LiveController.Overlay.Lines -> EvneZoScreenKt.EvneZoScreen(
            Modifier,
            { ChannelLineState(controller.channel?.lineList ?: ChannelLineItemsState()) },
            { controller.channel?.lineList?.getOrNull(controller.lineIndex) ?: ChannelLineItem() },
            { line ->
                controller.channel?.lineList?.indexOf(line)?.takeIf { it >= 0 }?.let { controller.playLine(it) }
                // Closes whether or not the chosen line is found; a line not in the list (indexOf
                // gives -1) leaves the playing line unchanged.
                onDismiss()
            },
            { onDismiss() },
            currentComposer, 0, 0,
        )
        LiveController.Overlay.IptvSource -> {
            // Starts from the stored current source and source list; a choice goes to
            // onSourceChosen, which also closes the drawer.
            ZaldeTixScreen(
                createScreenState = { settings.iptvSourceCurrent },
                createSourceListState = { settings.iptvSourceList },
                consumeState = onSourceChosen,
                onDismiss = onDismiss,
            )
        }
        else -> {}
    }
}
