/*
 * Tests the favourites screen on a bare ComponentActivity showing FavoritesRoute, with favourites
 * stored beforehand through SettingsViewModel. texts reads every text in all semantics layers, and
 * focused reads the texts under the first focused node. With them the test checks the group tabs,
 * filters to group A with the D-pad, and clears the list from the header. setUp and reset clear
 * the shared settings and MainViewModel singletons, so no instance from another test is reused.
 */
package favorites

import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.StartLauncher
import app.cache.js.CacheStorage
import app.settings.SettingsViewModel
import app.state.MainViewModel
import channel.Channel
import channel.ChannelItem
import channel.ChannelList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FavoritesScreenTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before fun setUp() {
        CacheStorage.init(app)
        // reset also runs before each test, in case an earlier test left the singletons set.
        reset()
    }

    @After fun reset() {
        SettingsViewModel.Companion.setInstance(null)
        MainViewModel.instance = null
    }

    private fun favorite(name: String, group: String) = Channel(ChannelItem(name, groupName = group, index = 3), group)

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun texts(activity: ComponentActivity): List<String> {
        val nodes = activity.scene!!.semanticsOwners.map { it.unmergedRootSemanticsNode }
        // A node with several text parts is joined into one string separated by ", ".
        return generateSequence(nodes) { level -> level.flatMap(SemanticsNode::children).ifEmpty { null } }.flatten()
            .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString { text -> text.text } }.toList()
    }

    /** The texts of the focused element. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun focused(activity: ComponentActivity): List<String> {
        val roots = activity.scene!!.semanticsOwners.map { it.unmergedRootSemanticsNode }
        // all flattens the trees under the given nodes level by level, parents before their
        // children.
        val all = { from: List<SemanticsNode> -> generateSequence(from) { level -> level.flatMap(SemanticsNode::children).ifEmpty { null } }.flatten() }
        // With no focused node the result is empty, which sends the loop below into its first
        // right press.
        val node = all(roots).firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true } ?: return emptyList()
        return all(listOf(node)).mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString { text -> text.text } }.toList()
    }

    @Test fun showsTheStoredFavouritesByGroupAndClearingEmptiesThem() {
        SettingsViewModel(app).iptvChannelFavoriteList = ChannelList(listOf(favorite("One", "A"), favorite("Two", "B"), favorite("Three", "A")))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { FavoritesRoute() }
        activity.render()
        // Tabs: all first, then each group in first-seen order; the all tab shows every favourite
        val shown = texts(activity)
        assertEquals(shown.toString(), listOf("全部", "A", "B"), shown.filter { it in setOf("全部", "A", "B") })
        assertTrue(shown.toString(), shown.containsAll(listOf("One", "Two", "Three")))
        // Group A's tab shows its channels only
        // (focus enters the tabs at the first key when the screen has given it to none)
        for (i in 0 until 3) if (focused(activity) != listOf("A")) StartLauncher.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT)
        StartLauncher.press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        activity.render()
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("One", "Three")) && "Two" !in texts(activity))
        // The header action clears them
        StartLauncher.press(activity, KeyEvent.KEYCODE_DPAD_UP)
        StartLauncher.press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        // A fresh SettingsViewModel reads the stored list, which the header action has emptied.
        assertEquals(ChannelList(), SettingsViewModel(app).iptvChannelFavoriteList)
        activity.render()
        // After a redraw neither the favourites nor their group tabs remain.
        assertFalse(texts(activity).toString(), texts(activity).any { it in setOf("One", "Two", "Three", "A", "B") })
    }
}
