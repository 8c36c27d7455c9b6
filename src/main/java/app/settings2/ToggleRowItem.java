/*
 * Builds the first switch row of the subtitle settings list, titled and described by the first
 * switch strings, with ToggleSwitchContent showing checkedState. Clicking the row flips
 * checkedState and passes it to applySubtitleSettings in the first state slot, ahead of the six
 * other states, along with holder and onChanged.
 */
package app.settings2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.R;
import ui.settings.components.SettingsListItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

public final class ToggleRowItem implements Function3 {
  /**
   * Holds a Boolean; flipping it unboxes the value, so a null value throws.
   */
  public final MutableState checkedState;
  public final Ref.ObjectRef holder;
  public final MutableState firstState;
  public final MutableState secondState;
  public final MutableState thirdState;
  public final MutableState fourthState;
  public final MutableState fifthState;
  public final MutableState sixthState;
  public final Function1 onChanged;

  public ToggleRowItem(MutableState checkedState, Ref.ObjectRef holder, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, Function1 onChanged) {
    this.checkedState = checkedState;
    this.holder = holder;
    this.firstState = firstState;
    this.secondState = secondState;
    this.thirdState = thirdState;
    this.fourthState = fourthState;
    this.fifthState = fifthState;
    this.sixthState = sixthState;
    this.onChanged = onChanged;
  }

  /**
   * Unlike the other row handlers this one is public, so code outside the row can trigger the same
   * flip-and-apply step.
   */
  public static final Unit toggleAndApply(MutableState checkedState, Ref.ObjectRef holder, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, Function1 onChanged) {
    // The flip happens before the apply call, so applySubtitleSettings reads the new value;
    // calling this twice restores the old one.
    checkedState.setValue(!(Boolean)checkedState.getValue());
    // checkedState comes right after holder, so firstState through sixthState fill the second to
    // seventh state slots; reordering would send values to the wrong settings.
    SettingsUiVideoPlayerSubtitleSettingsScreenKt.applySubtitleSettings(holder, checkedState, firstState, secondState, thirdState, fourthState, fifthState, sixthState, onChanged);
    return Unit.INSTANCE;
  }

  @Override public Object invoke(Object p0, Object p1, Object p2) {
    invoke((LazyItemScope)p0, (Composer)p1, ((Number)p2).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
    // With no reported change and a skipping composer, the row keeps its previous output.
    if ((($changed & 17) == 16) && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(688574192, $changed, -1, "example.sampledev.mytv.tv.ui.screen.settings.subcategories.SettingsUiVideoPlayerSubtitleSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsUiVideoPlayerSubtitleSettingsScreen.kt:113)");
      }

      // The switch lambda is remembered under its own key and reused across recompositions; the
      // click lambda is rebuilt each time this body runs and captures the current fields.
      SettingsListItemKt.SettingsListItem(androidx.compose.foundation.layout.Sizes.fillMaxWidthDefault(Modifier.Companion, 0.0F, 1, null), StringResources_androidKt.stringResource(R.string.subtitle_first_switch_title, $composer, 0), StringResources_androidKt.stringResource(R.string.subtitle_first_switch_description, $composer, 0), ComposableLambdaKt.rememberComposableLambda(740776020, true, new ToggleSwitchContent(this.checkedState), $composer, 54), null, () -> {
         return toggleAndApply(checkedState, holder, firstState, secondState, thirdState, fourthState, fifthState, sixthState, onChanged);
      }, null, false, false, false, $composer, 3078, 976);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }

    }
  }
}
