package app.settings2

/**
 * The load status of one IPTV source: not loaded yet, loading, loaded (with its group, channel and
 * line counts) or failed. The other names of this type reach the states through the companion.
 */
sealed class SourceStatus {
    data object Idle : SourceStatus()

    data object Loading : SourceStatus()

    data class Loaded(val groupCount: Int, val channelCount: Int, val lineCount: Int) : SourceStatus()

    data object Error : SourceStatus()

    /**
     * Loading and Error return the nested objects themselves, so == and when branches match under
     * either name. Unknown and Default both give Idle.
     */
    companion object {
        val Unknown: SourceStatus get() = Idle
        val Default: SourceStatus get() = Idle
        val Loading: SourceStatus get() = SourceStatus.Loading
        val Error: SourceStatus get() = SourceStatus.Error

        /**
         * Ready builds a Loaded, so callers test for it with "is Loaded".
         */
        fun Ready(groupCount: Int, channelCount: Int, lineCount: Int): SourceStatus =
            Loaded(groupCount, channelCount, lineCount)
    }
}

/** Join: the source status under the name the settings list uses. */
typealias SourceState = SourceStatus

/** Join: the source status under the name the drawer's list uses. */
typealias ItemStatus = SourceStatus

/** What a source's row tells of its status: nothing before it is loaded. */
@androidx.compose.runtime.Composable
fun SourceStatus.text(): String? = when (this) {
    // The when must cover every subclass, so a new state fails to compile until it is given a text
    // here.
    SourceStatus.Idle -> null
    SourceStatus.Loading -> androidx.compose.ui.res.stringResource(app.R.string.iptv_source_loading)
    is SourceStatus.Loaded -> androidx.compose.ui.res.stringResource(app.R.string.iptv_source_loaded, groupCount, channelCount, lineCount)
    SourceStatus.Error -> androidx.compose.ui.res.stringResource(app.R.string.iptv_source_error)
}
