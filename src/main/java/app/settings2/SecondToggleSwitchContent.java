/*
 * Draws the switch shown at the end of the second toggle row, taking its position from
 * checkedState. The switch gets no change callback, so only the row's click changes the value.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.tv.material3.SwitchKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SecondToggleSwitchContent implements Function2 {
  /**
   * Must hold a Boolean; it is read with a cast and unboxed during composition, so a change to it
   * recomposes this switch.
   */
  public final MutableState checkedState;

  public SecondToggleSwitchContent(MutableState checkedState) {
    this.checkedState = checkedState;
  }

  @Override public Object invoke(Object p0, Object p1) {
    invoke((Composer)p0, ((Number)p1).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer $composer, int $changed) {
    // With no reported change and a skipping composer, the switch is left as last drawn.
    if ((($changed & 3) == 2) && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1454220277, $changed, -1, "example.sampledev.mytv.tv.ui.screen.settings.subcategories.SettingsUiVideoPlayerSubtitleSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsUiVideoPlayerSubtitleSettingsScreen.kt:132)");
      }

      SwitchKt.Switch(((Boolean)this.checkedState.getValue()).booleanValue(), null, null, null, false, null, null, $composer, 48, 124);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }

    }
  }
}
