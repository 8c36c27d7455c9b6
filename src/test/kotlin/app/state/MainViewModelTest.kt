package app.state

import app.cache.js.CacheStorage
import app.settings.SettingsViewModel
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import source.IptvSource
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val app get() = RuntimeEnvironment.getApplication()

    @Before fun start() {
        CacheStorage.init(app)
        server.createContext("/") { exchange ->
            val ok = exchange.requestURI.path == "/list.m3u"
            val bytes = (if (ok) "#EXTM3U\n#EXTINF:-1 group-title=\"A\",One\nhttp://a/1\n#EXTINF:-1 group-title=\"B\",Two\nhttp://b/2\n" else "missing").toByteArray()
            exchange.sendResponseHeaders(if (ok) 200 else 404, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    @After fun stop() = server.stop(0)

    private fun loaded(path: String): UiState {
        SettingsViewModel(app).iptvSourceCurrent = IptvSource("test", "http://127.0.0.1:${server.address.port}$path")
        val viewModel = MainViewModel()
        assertTrue(viewModel.uiState.value is UiState.LoadingState)
        viewModel.init(app)
        repeat(200) { if (viewModel.uiState.value !is UiState.LoadingState) return viewModel.uiState.value; Thread.sleep(25) }
        return viewModel.uiState.value
    }

    @Test fun aServedPlaylistLoadsIntoReady() {
        val state = loaded("/list.m3u") as UiState.ReadyState
        assertEquals(listOf("A", "B"), state.channelGroupList.map { it.name })
        assertEquals(listOf("One"), state.filteredChannelGroupList[0].channelList.map { it.name })
    }

    @Test fun aMissingPlaylistEndsInError() {
        assertTrue(loaded("/none.m3u") is UiState.ErrorState)
    }
}
