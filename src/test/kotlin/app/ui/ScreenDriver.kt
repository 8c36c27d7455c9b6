package app.ui

import android.os.Looper
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.MainActivity
import app.StartLauncher
import app.settings.SettingsViewModel
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Drives the app from its start with remote keys and reads what the screen shows. */
class ScreenDriver(agreed: Boolean = true, setUp: SettingsViewModel.() -> Unit = {}) {
    // setUp runs before the settings are shared, so values such as networkRetryCount are in place
    // when the activity starts. Passing agreed = false leaves the agreement unaccepted.
    val settings = SettingsViewModel(RuntimeEnvironment.getApplication()).apply {
        isAppAgreementAgreed = agreed
        setUp()
    }
    // Shared before setup(), so the activity it creates gets these settings.
    val controller = Robolectric.buildActivity(MainActivity::class.java).also { share(settings) }.setup()
    val activity: ComponentActivity get() = controller.get()

    fun press(code: Int) {
        StartLauncher.press(activity, code)
        activity.render()
    }

    /** Moves focus with code until the focused element shows text. */
    fun moveTo(text: String, code: Int = KeyEvent.KEYCODE_DPAD_RIGHT) {
        // Stops after at most 10 presses. A target further away fails the assertion below.
        repeat(10) { if (focusedText() == text) return else press(code) }
        assertEquals(text, focusedText())
    }

    /** Runs the main looper and renders frames until condition holds or about five seconds pass. */
    fun waitFor(condition: () -> Boolean) {
        // 100 × 50 ms is about five seconds. A timeout returns silently, so callers assert
        // afterwards.
        repeat(100) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idle()
            activity.render()
            Thread.sleep(50)
        }
    }

    /** The nodes of each layer, the screen's first and a popup's after it. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun nodes(): List<SemanticsNode> = activity.scene!!.semanticsOwners.flatMap { owner ->
        generateSequence(listOf(owner.unmergedRootSemanticsNode)) { it.flatMap(SemanticsNode::children).ifEmpty { null } }.flatten().toList()
    }

    private fun SemanticsNode.text(): String? = config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text

    fun texts(): List<String> = nodes().mapNotNull { it.text() }

    // Uses the focused node's own text if it has one. Otherwise it takes the first text among its
    // descendants, level by level.
    fun focusedText(): String? = nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true }?.let { focused ->
        focused.text() ?: generateSequence(focused.children) { it.flatMap(SemanticsNode::children).ifEmpty { null } }.flatten()
            .firstNotNullOfOrNull { it.text() }
    }

    companion object {
        /** Fresh settings in which the user has agreed to the agreement, shared, so a start opens the dashboard. */
        fun agreed() = share(SettingsViewModel(RuntimeEnvironment.getApplication()).apply { isAppAgreementAgreed = true })

        /** Makes viewModel the settings the screens get. */
        fun share(viewModel: SettingsViewModel?) = SettingsViewModel.Companion.setInstance(viewModel)
    }
}
