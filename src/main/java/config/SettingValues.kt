package config

/** Values of the video-player settings; each label is what its settings row shows and what is stored. */
object SettingValues {
    /** The player core that plays the streams. */
    enum class VideoPlayerCore(val label: String) { MEDIA3("Media3"), MEDIA_PLAYER("MediaPlayer") }
}
