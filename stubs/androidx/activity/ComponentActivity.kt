// Stand-in for androidx.activity's ComponentActivity (the renderer host). Android's Compose needs the
// Android view system, so this Activity hosts the composition in a Compose-desktop ImageComposeScene
// of TV size instead: it provides LocalContext, LocalViewModelStoreOwner and LocalLifecycleOwner,
// forwards the remote's keys (D-pad, OK, back, menu, guide, info, settings, captions, channel up/down)
// as Compose key events and renders on request. As androidx.activity's does, it owns the back dispatcher
// that the content's back handlers (NavHost's) register with; leaving the activity is its fallback.
package androidx.activity

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.scene.ComposeScene
import androidx.compose.ui.scene.ComposeSceneFocusManager
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.compose.ui.backhandler.LocalCompatNavigationEventDispatcherOwner
import androidx.navigationevent.DirectNavigationEventInput
import androidx.navigationevent.NavigationEventDispatcher
import androidx.navigationevent.NavigationEventDispatcherOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.jetbrains.skia.Image

open class ComponentActivity : Activity(), ViewModelStoreOwner, LifecycleOwner, HasDefaultViewModelProviderFactory, NavigationEventDispatcherOwner {
    override val viewModelStore = ViewModelStore()

    /** Back goes to the handlers the content registers here; when none is enabled, the activity is left. */
    override val navigationEventDispatcher = NavigationEventDispatcher { onBackPressed() }
    private val backInput = DirectNavigationEventInput().also { navigationEventDispatcher.addInput(it) }

    /** As on Android, a view model whose constructor takes the Application (a Context) is given it. */
    override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
            // Only a no-argument constructor, or one whose single parameter the Application fits,
            // is used. A constructor taking a SavedStateHandle makes creation throw here, unlike
            // androidx.activity's default factory, which supplies the handle.
            val withContext = modelClass.java.constructors.firstOrNull { it.parameterTypes.singleOrNull()?.isInstance(application) == true }
            return (withContext?.newInstance(application) ?: modelClass.java.getDeclaredConstructor().newInstance()) as T
        }
    }
    private val registry = LifecycleRegistry.createUnsafe(this)
    override val lifecycle: Lifecycle get() = registry

    var scene: ImageComposeScene? = null
        private set
    private var focusManager: FocusManager? = null
    private var frameTime = 0L
    private var backTracked = false

    /**
     * Only create, resume, pause and destroy are reported. onStart and onStop move nothing, so the
     * lifecycle state between them differs from androidx.activity's.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onResume() {
        super.onResume()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        // The store is cleared on every destroy, unlike androidx.activity, which keeps it across a
        // configuration change.
        viewModelStore.clear()
        navigationEventDispatcher.dispose()
        scene?.close()
        super.onDestroy()
    }

    /** Hosts [content] in a 1920x1080 scene at TV density (960x540 dp). */
    @OptIn(InternalComposeUiApi::class)
    fun setContent(content: @Composable () -> Unit) {
        scene?.close()
        notifyOnTheMainThread()
        // Effects resume on the main looper, as on Android: the scene's work never runs on the AWT thread.
        val mainThread = object : CoroutineDispatcher() {
            private val handler = Handler(Looper.getMainLooper())
            override fun isDispatchNeeded(context: CoroutineContext) = Looper.myLooper() != Looper.getMainLooper()
            override fun dispatch(context: CoroutineContext, block: Runnable) {
                handler.post(block)
            }
        }
        scene = ImageComposeScene(1920, 1080, Density(2f), mainThread) {
            CompositionLocalProvider(
                LocalContext provides this,
                LocalViewModelStoreOwner provides this,
                LocalLifecycleOwner provides this,
                LocalCompatNavigationEventDispatcherOwner provides this,
            ) {
                val manager = LocalFocusManager.current
                SideEffect { focusManager = manager }
                content()
            }
        }
        render()
    }

    /**
     * As on Android, the global snapshot's writes are applied on the main thread. Compose desktop's own manager
     * would apply them on the AWT thread, where the observers' reads race the composition on the main looper; it
     * is marked started so that it stays off.
     */
    private fun notifyOnTheMainThread() {
        val manager = Class.forName("androidx.compose.ui.platform.GlobalSnapshotManager")
        val started = manager.getDeclaredField("started").apply { isAccessible = true }.get(null) as java.util.concurrent.atomic.AtomicInteger
        if (started.compareAndSet(0, 1)) Snapshot.registerGlobalWriteObserver { Handler(Looper.getMainLooper()).post { Snapshot.sendApplyNotifications() } }
    }

    /** Lets frames of 16 ms pass until the screen settles (at most 100), and returns the screen. */
    fun render(): Image? {
        var image: Image? = null
        var frames = 0
        while (frames < 2 || (frames < 100 && scene?.hasInvalidations() == true)) {
            // State written outside composition (focus, effects) reaches the recomposer first
            Snapshot.sendApplyNotifications()
            image = guard { scene?.render(frameTime) } ?: return null
            frameTime += 16_000_000L
            frames++
        }
        return image
    }

    @OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Typed text (a key event of characters) goes to the focused field, one typed character at a time
        if (event.action == KeyEvent.ACTION_MULTIPLE && event.keyCode == KeyEvent.KEYCODE_UNKNOWN) {
            val source = object : java.awt.Component() {}
            event.characters.forEach { char ->
                val typed = java.awt.event.KeyEvent(source, java.awt.event.KeyEvent.KEY_TYPED, 0, 0, java.awt.event.KeyEvent.VK_UNDEFINED, char)
                guard { scene?.sendKeyEvent(androidx.compose.ui.input.key.KeyEvent(Key.Unknown, KeyEventType.Unknown, char.code, nativeEvent = typed)) }
            }
            return true
        }
        val key = when (event.keyCode) {
            KeyEvent.KEYCODE_DPAD_UP -> Key.DirectionUp
            KeyEvent.KEYCODE_DPAD_DOWN -> Key.DirectionDown
            KeyEvent.KEYCODE_DPAD_LEFT -> Key.DirectionLeft
            KeyEvent.KEYCODE_DPAD_RIGHT -> Key.DirectionRight
            KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER -> Key.DirectionCenter
            KeyEvent.KEYCODE_BACK -> Key.Back
            KeyEvent.KEYCODE_MENU -> Key.Menu
            KeyEvent.KEYCODE_GUIDE -> Key.Guide
            KeyEvent.KEYCODE_INFO -> Key.Info
            KeyEvent.KEYCODE_SETTINGS -> Key.Settings
            KeyEvent.KEYCODE_CAPTIONS -> Key.Captions
            KeyEvent.KEYCODE_CHANNEL_UP -> Key.ChannelUp
            KeyEvent.KEYCODE_CHANNEL_DOWN -> Key.ChannelDown
            else -> return super.dispatchKeyEvent(event)
        }
        val direction = when (key) {
            Key.DirectionUp -> FocusDirection.Up
            Key.DirectionDown -> FocusDirection.Down
            Key.DirectionLeft -> FocusDirection.Left
            Key.DirectionRight -> FocusDirection.Right
            else -> null
        }
        // As Android's text field does, a D-pad key moves focus out of a focused field (in the field's own layer,
        // a popup's or the screen's) instead of its cursor
        if (direction != null && editing()) return event.action != KeyEvent.ACTION_DOWN || guard { (focusedLayer() ?: focusManager)?.moveFocus(direction) } == true
        val type = if (event.action == KeyEvent.ACTION_DOWN) KeyEventType.KeyDown else KeyEventType.KeyUp
        val consumed = guard { scene?.sendKeyEvent(androidx.compose.ui.input.key.KeyEvent(key, type)) } ?: return true
        // As on Android, back's press that the screen leaves alone starts tracking; only a tracked release leaves
        if (key == Key.Back && event.action == KeyEvent.ACTION_DOWN && event.repeatCount == 0) backTracked = !consumed
        if (consumed) return true
        // What the screen leaves alone goes on as on a TV: a D-pad key's press moves focus, back's release goes to
        // the back dispatcher (a route back, else leaving)
        if (event.action == KeyEvent.ACTION_UP) return if (key == Key.Back) true.also { if (backTracked) backInput.backCompleted(); backTracked = false } else false
        return direction != null && guard { focusManager?.moveFocus(direction) } == true
    }

    /** The focus of the scene's layer that has it; Compose keeps it inside the scene, so it is read from there. */
    @OptIn(InternalComposeUiApi::class)
    private fun focusedLayer(): FocusManager? = runCatching {
        val inner = ImageComposeScene::class.java.getDeclaredField("scene").apply { isAccessible = true }.get(scene) as ComposeScene
        val owner = ComposeSceneFocusManager::class.java.getDeclaredField("focusOwner").apply { isAccessible = true }.get(inner.focusManager)
        (owner as () -> Any?)() as FocusManager
    }.getOrNull()

    @OptIn(ExperimentalComposeUiApi::class)
    private fun editing() = scene?.semanticsOwners.orEmpty().any { owner ->
        generateSequence(listOf(owner.unmergedRootSemanticsNode)) { nodes -> nodes.flatMap { it.children }.ifEmpty { null } }.flatten()
            .any { it.config.getOrNull(SemanticsProperties.Focused) == true && SemanticsProperties.EditableText in it.config }
    }

    /** An exception thrown by the screen reaches the thread's uncaught-exception handler, as on Android. */
    private fun <T> guard(block: () -> T): T? = try {
        block()
    } catch (e: Throwable) {
        (Thread.getDefaultUncaughtExceptionHandler() ?: throw e).uncaughtException(Thread.currentThread(), e)
        null
    }
}
