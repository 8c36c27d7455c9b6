/*
 * Builds one picker row of the subtitle settings list, titled by
 * R.string.subtitle_second_picker_title and showing the integer in offsetState. Each picked value
 * is stored in offsetState and then sent, with the six other states, holder and onChanged, to
 * applySubtitleSettings. Unlike FontSizeItem, its width modifier is built on the caller's modifier
 * rather than a fresh one.
 */
package app.settings2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

public final class SubtitleOffsetItem implements Function3 {
  /**
   * Caller-supplied modifier; fillMaxWidth is appended to it, so whatever it already sets stays in
   * the chain.
   */
  public final Modifier modifier;
  /**
   * Holds an Integer; it is unboxed for the picker, so a null value would throw.
   */
  public final MutableState offsetState;
  public final Ref.ObjectRef holder;
  public final MutableState firstState;
  public final MutableState secondState;
  public final MutableState thirdState;
  public final MutableState fourthState;
  public final MutableState fifthState;
  public final MutableState sixthState;
  public final Function1 onChanged;

  public SubtitleOffsetItem(Modifier modifier, MutableState offsetState, Ref.ObjectRef holder, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, Function1 onChanged) {
    this.modifier = modifier;
    this.offsetState = offsetState;
    this.holder = holder;
    this.firstState = firstState;
    this.secondState = secondState;
    this.thirdState = thirdState;
    this.fourthState = fourthState;
    this.fifthState = fifthState;
    this.sixthState = sixthState;
    this.onChanged = onChanged;
  }

  // The updated state goes in fifth position, after fourthState
  private static final Unit setOffsetAndApply(MutableState offsetState, Ref.ObjectRef holder, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, Function1 onChanged, int newValue) {
    // Stored first so that applySubtitleSettings reads the new value.
    offsetState.setValue(newValue);
    // With offsetState spliced in after fourthState, this class's fifthState and sixthState move
    // to the two slots after it; swapping arguments here would feed a value to the wrong setting.
    SettingsUiVideoPlayerSubtitleSettingsScreenKt.applySubtitleSettings(holder, firstState, secondState, thirdState, fourthState, offsetState, fifthState, sixthState, onChanged);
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
        ComposerKt.traceEventStart(363253929, $changed, -1, "example.sampledev.mytv.tv.ui.screen.settings.subcategories.SettingsUiVideoPlayerSubtitleSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsUiVideoPlayerSubtitleSettingsScreen.kt:152)");
      }

      // The lambda casts the picker's value to Integer, so the picker must pass an int.
      SettingsUiVideoPlayerSubtitleSettingsScreenKt.sizePickerGridItem(androidx.compose.foundation.layout.Sizes.fillMaxWidthDefault(this.modifier, 0.0F, 1, null), StringResources_androidKt.stringResource(R.string.subtitle_second_picker_title, $composer, 0), ((Number)this.offsetState.getValue()).intValue(), (newValue) -> {
         return setOffsetAndApply(offsetState, holder, firstState, secondState, thirdState, fourthState, fifthState, sixthState, onChanged, ((Integer)newValue).intValue());
      }, $composer, 0, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }

    }
  }
}
