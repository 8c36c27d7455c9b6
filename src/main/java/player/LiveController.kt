package player

import action.UiControlAction
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.input.key.Key
import app.settings.SettingsViewModel
import channel.ChannelItem

/**
 * The live player's state: the channels, the one playing and its line, the overlay that is open. It
 * performs the action that the UI-control settings bind to each remote key.
 */
class LiveController(val player: MediaPlayer = MediaPlayer()) {
    /** The overlays and drawers the live player opens. */
    enum class Overlay { IptvSource, Channels, QuickOp, Epg, Lines, Controller, VideoTracks, MultiView }

    var channels by mutableStateOf<List<ChannelItem>>(emptyList())
    var channel by mutableStateOf<ChannelItem?>(null)
        private set
    var lineIndex by mutableIntStateOf(0)
        private set
    var overlay by mutableStateOf<Overlay?>(null)

    /** Plays [channel] on its line [line] (counted round the channel's lines). */
    fun play(channel: ChannelItem, line: Int = 0) {
        this.channel = channel
        val lines = channel.lineList
        // A channel without lines still becomes current, so the overlays show it, but nothing is
        // prepared and lineIndex keeps its old value.
        if (lines.isEmpty()) return
        // mod keeps negative steps in range too: with 3 lines, -1 becomes 2 and 3 becomes 0.
        lineIndex = line.mod(lines.size)
        player.prepare(lines[lineIndex].url)
    }

    fun playLine(line: Int) {
        channel?.let { play(it, line) }
    }

    private fun stepChannel(by: Int) {
        if (channels.isEmpty()) return
        // A current channel missing from the list, or none, counts as index 0, so a step lands on
        // the second channel or on the last.
        val index = channels.indexOf(channel).coerceAtLeast(0)
        // A channel change always starts on the channel's first line.
        play(channels[(index + by).mod(channels.size)])
    }

    fun perform(action: UiControlAction) {
        when (action) {
            UiControlAction.ChangeCurrentChannelToPrev -> stepChannel(-1)
            UiControlAction.ChangeCurrentChannelToNext -> stepChannel(1)
            // Line keys step round the current channel's lines; they do nothing while no channel
            // is set.
            UiControlAction.ChangeCurrentEvneZoIdxToPrev -> playLine(lineIndex - 1)
            UiControlAction.ChangeCurrentEvneZoIdxToNext -> playLine(lineIndex + 1)
            UiControlAction.ToZaldeTixScreen -> overlay = Overlay.IptvSource
            UiControlAction.ToChannelScreen -> overlay = Overlay.Channels
            UiControlAction.ToQuickOpScreen -> overlay = Overlay.QuickOp
            UiControlAction.ToEpgScreen -> overlay = Overlay.Epg
            UiControlAction.ToEvneZoScreen -> overlay = Overlay.Lines
            UiControlAction.ToVideoPlayerControllerScreen -> overlay = Overlay.Controller
        }
    }

    companion object {
        /** The action the UI-control settings bind to a remote key, null for a key they do not bind. */
        fun actionFor(key: Key, settings: SettingsViewModel): UiControlAction? = when (key) {
            // each key reads the row whose title names its default (当前频道：上一个 …)
            Key.DirectionUp, Key.ChannelUp -> settings.channelPrevAction
            Key.DirectionDown, Key.ChannelDown -> settings.channelNextAction
            Key.DirectionLeft -> settings.linePrevAction
            Key.DirectionRight -> settings.lineNextAction
            Key.DirectionCenter, Key.Enter -> settings.channelAction
            Key.Menu -> settings.quickOpAction
            Key.Guide -> settings.epgAction
            Key.Info -> settings.videoPlayerControllerAction
            Key.Settings -> settings.iptvSourceAction
            Key.Captions -> settings.lineAction
            else -> null
        }
    }
}
