/*
 * Lists the player's video tracks in a column, and the first row takes focus when launched. Each
 * row shows the resolution, with frame rate, bitrate and codecs below it.
 */
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.unit.dp
import androidx.tv.material3.ListItem
import androidx.tv.material3.Text
import player.MediaPlayer.Metadata.VideoTrack
import utils.focusOnLaunched

/** The player's video tracks, the selected one marked; a click selects one, any key counts as the user's action. */
object VideoTrackList {
    @JvmStatic
    @Composable
    fun show(
        modifier: Modifier = Modifier,
        trackList: () -> List<VideoTrack>,
        onTrackClick: (VideoTrack) -> Unit,
        onUserAction: () -> Unit = {},
    ) {
        val tracks = trackList()
        // Returns false, so every key is noted through onUserAction and still reaches the rows.
        LazyColumn(
            modifier.onPreviewKeyEvent { onUserAction(); false },
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // A null isSelected counts as not selected. The supporting line drops a null frame
            // rate or null codecs and shows the bitrate divided by 1000 as kbps, with the parts
            // joined by middle dots.
            items(tracks) { track ->
                ListItem(
                    selected = track.isSelected == true,
                    onClick = { onTrackClick(track) },
                    headlineContent = { Text("${track.width}x${track.height}") },
                    modifier = if (track == tracks.firstOrNull()) Modifier.focusOnLaunched() else Modifier,
                    supportingContent = {
                        Text(listOfNotNull(track.frameRate?.let { "$it fps" }, "${track.bitrate / 1000} kbps", track.codecs).joinToString(" · "))
                    },
                )
            }
        }
    }
}
