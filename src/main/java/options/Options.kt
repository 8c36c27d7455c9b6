package options

/** Values of the video-player settings; each label is what its settings row shows and what is stored. */
object Options {
    /** The WebView core that plays web streams: the system's or one bundled with the app. */
    enum class WebViewCore(val label: String) { SYSTEM("System"), BUNDLED("Bundled") }

    /** The view the video is rendered into. */
    enum class RenderMode(val label: String) { SURFACE_VIEW("SurfaceView"), TEXTURE_VIEW("TextureView") }
}
