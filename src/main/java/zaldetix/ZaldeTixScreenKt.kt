/*
 * Shows a drawer at the end edge that lists IPTV sources, with a header button that reloads all of
 * them. The reload runs in a coroutine tied to this composition and writes each source's status
 * into a snapshot map. The item list reads that map, so rows can recompose as each source
 * finishes. Back press, the drawer's dismiss request and the auto-close timeout all route to
 * onDismiss.
 */
package zaldetix

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Text

import autoclose.rememberAutoCloseState

import channel.ChannelGroupList.Companion.channelList

import evrarel.ZaldeTixItemList

import app.settings2.SourceStatus

import drawer.Drawer
import drawer.DrawerPosition

import source.IptvSource
import source.IptvSourceList

import kotlinx.coroutines.launch

import modifiers.backHandler

import app.R

import repository.IptvRepository

import components.IconTextButton

@Composable
fun ZaldeTixScreen(
    modifier: Modifier = Modifier,
    createScreenState: () -> IptvSource = { IptvSource() },
    createSourceListState: () -> List<IptvSource> = { IptvSourceList() },
    consumeState: (IptvSource) -> Unit = {},
    onDismiss: () -> Unit = {},
) {
    val snackbarState = rememberAutoCloseState(onTimeout = onDismiss)
    // Not remembered, so the list is rebuilt from createSourceListState on every recomposition,
    // and a refresh uses whichever list the button's lambda captured.
    val sourceState = IptvSourceList(createSourceListState())
    // Per-source refresh status, keyed by the source's hash code
    val stateMap = remember { mutableStateMapOf<Int, SourceStatus>() }
    val coroutineScope = rememberCoroutineScope()

    Drawer(
        modifier = modifier.backHandler { onDismiss() },
        onDismissRequest = onDismiss,
        position = DrawerPosition.End,
        header = {
            Row(
                modifier = Modifier.width(200.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(stringResource(R.string.download_us))

                IconTextButton(
                    text = stringResource(R.string.update_all),
                    imageVector = Icons.Default.Refresh,
                    onSelect = {
                        coroutineScope.launch { refreshSources(stateMap, sourceState) }
                    },
                )
            }
        },
    ) {
        // The status map and the snackbar trigger are passed as lambdas, so the list reads them
        // only when it needs them.
        ZaldeTixItemList(
            Modifier.width(268.dp),
            createSourceListState,
            createScreenState,
            { stateMap },
            consumeState,
            { snackbarState.active() },
        )
    }
}

/**
 * Loads every source once and records its group, channel and line counts.
 * Does nothing while a previous refresh still has a source loading.
 */
private suspend fun refreshSources(
    stateMap: SnapshotStateMap<Int, SourceStatus>,
    sourceList: IptvSourceList,
) {
    // Every source stays Loading until its own fetch ends, so this check blocks overlapping runs
    // for the whole refresh.
    if (stateMap.values.any { it == SourceStatus.Loading }) return

    stateMap.clear()
    // All entries are marked Loading before any fetch starts, and clearing first drops statuses of
    // removed sources. Sources with equal hash codes share one entry.
    sourceList.forEach { stateMap[it.hashCode()] = SourceStatus.Loading }

    // Sources load one after another. A failure marks only that source as Error, and the loop goes
    // on to the next one.
    sourceList.forEach { source ->
        try {
            val groupList = IptvRepository(source).getChannelGroupList(0L)
            // For example, 3 groups holding 40 channels with 2 lines each give Ready(3, 40, 80).
            stateMap[source.hashCode()] = SourceStatus.Ready(
                groupList.size,
                groupList.channelList.size,
                groupList.channelList.sumOf { it.lineList.size },
            )
        } catch (e: Exception) {
            stateMap[source.hashCode()] = SourceStatus.Error
        }
    }
}
