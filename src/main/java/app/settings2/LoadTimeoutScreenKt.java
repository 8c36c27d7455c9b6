/*
 * Composes the settings screen for choosing a load timeout. Twelve values from 1 s to 60 s appear
 * as a six-column grid inside AppScreen, the current choice is marked, and a pick is reported
 * through a callback. TimeoutScreen resolves defaulted parameters, reads the selected value once,
 * builds the millisecond list, and gives LazyVerticalGrid a remembered content function whose
 * cells GridItemContent draws. When the composer restarts this group, it calls
 * restartTimeoutScreen with the resolved arguments.
 */
package app.settings2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.drawer.ContentPadding;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import screen.AppScreenKt;

import layout.ContentPaddingKt;

import kotlin.Unit;


import unit.Dps;

public abstract class LoadTimeoutScreenKt {

   /**
    * In $default, bit 1 marks an omitted modifier, 2 the provider, 4 the callback and 8 the back
    * action. $changed and the derived $dirty carry per-parameter change states used to decide
    * skipping.
    */
   public static final void TimeoutScreen(
            Modifier modifier,
            Function0 selectedTimeoutProvider,
            Function1 onTimeoutSelected,
            Function0 onBackPress,
            Composer $composer,
            int $changed,
            int $default
   ) {
      int $dirty = $changed;
      Composer composer = $composer.startRestartGroup(1024144359);
      int modifierDefault = $default & 1;
      Modifier modifier2 = modifier;
      if (modifierDefault != 0) {
         // An omitted parameter gets fixed bits instead of a composer check, since its value comes
         // from a default.
         $dirty |= 6;
      } else if (($changed & 6) == 0) {
         $dirty |= composer.changed(modifier) ? 4 : 2;
      }

      int providerDefault = $default & 2;
      Function0 selectedTimeoutProvider2 = selectedTimeoutProvider;
      if (providerDefault != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         // changedInstance compares by reference identity, which suits the lambda parameters.
         $dirty |= composer.changedInstance(selectedTimeoutProvider) ? 32 : 16;
      }

      int onSelectDefault = $default & 4;
      Function1 onTimeoutSelected2 = onTimeoutSelected;
      if (onSelectDefault != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= composer.changedInstance(onTimeoutSelected) ? 256 : 128;
      }

      int backDefault = $default & 8;
      Function0 onBackPress2 = onBackPress;
      if (backDefault != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= composer.changedInstance(onBackPress) ? 2048 : 1024;
      }

      // Skips the whole body when no parameter changed and the composer allows skipping. The
      // restart lambda below still receives the unresolved values along with $default.
      if (($dirty & 1171) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            modifier2 = Modifier.Companion;
         }

         if (providerDefault != 0) {
            // Each default lambda is remembered so that later compositions pass the same instance
            // and the identity checks see no change.
            composer.startReplaceGroup(1849434622);
            Object cached = composer.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
               // The default provider reports 0. The smallest offered value is 1000 ms, so no cell
               // shows the check.
               cached = (Function0) () -> defaultTimeout();
               composer.updateRememberedValue(cached);
            }

            selectedTimeoutProvider2 = (Function0) cached;
            composer.endReplaceGroup();
         }

         if (onSelectDefault != 0) {
            composer.startReplaceGroup(1849434622);
            Object cached = composer.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
               cached = (Function1) timeoutMs -> onTimeoutChanged((Long) timeoutMs);
               composer.updateRememberedValue(cached);
            }

            onTimeoutSelected2 = (Function1) cached;
            composer.endReplaceGroup();
         }

         if (backDefault != 0) {
            composer.startReplaceGroup(1849434622);
            Object cached = composer.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
               cached = (Function0) () -> onBack();
               composer.updateRememberedValue(cached);
            }

            onBackPress2 = (Function0) cached;
            composer.endReplaceGroup();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1024144359, $dirty, -1, "top.sample.mytv.tv.ui.screen.settings.subcategories.SettingsVideoPlayerLoadTimeoutScreen (SettingsVideoPlayerLoadTimeoutScreen.kt:34)");
         }

         // The provider is read only when this function runs, so a new selection appears in the
         // grid only after TimeoutScreen recomposes.
         long selectedTimeout = ((Number) selectedTimeoutProvider2.invoke()).longValue();
         // offered timeouts in seconds, kept in milliseconds
         Iterable seconds = CollectionsKt.listOf(new Integer[]{1, 2, 3, 4, 5, 10, 15, 20, 25, 30, 45, 60});
         // collectionSizeOrDefault returns the list's size, 12, as the initial capacity, because
         // listOf gives a collection.
         List timeouts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(seconds, 10));
         for (Number number : (Iterable<Number>) seconds) {
            // The value is widened to long before multiplying, so 45 becomes 45000L; the largest
            // result is 60000.
            timeouts.add((long) number.intValue() * 1000);
         }

         // Remembered screen padding, reused below for the grid with one edge replaced.
         ContentPadding screenPadding = ContentPaddingKt.rememberContentPadding(null, composer, 0, 1);
         // Adds 10 dp through paddingSides to the caller's modifier or the default Modifier.
         Modifier paddedModifier = androidx.compose.foundation.layout.Paddings.paddingSides(modifier2, 0.0F, Dps.of(10), 0.0F, 0.0F, 13, null);
         // The header comes from a shared singleton, so AppScreen receives the same instance on
         // every composition.
         Function2 header = LoadTimeoutScreenSingletons.INSTANCE.getHeader();
         Function1 onSelect = onTimeoutSelected2;
         // AppScreen receives the back action and a remembered body lambda. The last flags move
         // onBackPress's change bits up six places into the 0x70000 mask; for example, 2048 << 6
         // is 131072, which lies inside the mask.
         AppScreenKt.AppScreen(paddedModifier, header, null, true, false, onBackPress2, ComposableLambdaKt.rememberComposableLambda(-1993447247, true, new Function4() {
            // Declares one grid item per timeout without keys, so items are identified by
            // position. Content types come from NullItemKey and each cell is drawn by
            // GridItemContent.
            private static final Unit gridContent(List items, Function1 onItemSelected, long currentTimeout, LazyGridScope $this$LazyVerticalGrid) {
               Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
               NullItemKey contentType = NullItemKey.INSTANCE;
               $this$LazyVerticalGrid.items(items.size(), null, null, new ItemKeyLambda(contentType, items),
                       (Function4) ComposableLambdaKt.composableLambdaInstance(699646206, true, new GridItemContent(items, onItemSelected, currentTimeout)));
               return Unit.INSTANCE;
            }

            public final void screenContent(BoxScope $this$AppScreen, Function1 it, Composer $composer, int $changed) {
               Intrinsics.checkNotNullParameter($this$AppScreen, "$this$AppScreen");
               Intrinsics.checkNotNullParameter(it, "it");
               // Skips the body when its change bits show nothing new and the composer allows
               // skipping.
               if (($changed & 129) == 128 && $composer.getSkipping()) {
                  $composer.skipToGroupEnd();
                  return;
               }

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1993447247, $changed, -1, "top.sample.mytv.tv.ui.screen.settings.subcategories.SettingsVideoPlayerLoadTimeoutScreen.<anonymous> (SettingsVideoPlayerLoadTimeoutScreen.kt:46)");
               }

               Modifier.Companion companion = Modifier.Companion;
               // With six fixed columns, the twelve timeouts fill exactly two rows.
               GridCells.Fixed columns = new GridCells.Fixed(6);
               float spacing = 10;
               // The grid's content padding is the screen padding with one edge set to the 10 dp
               // spacing.
               PaddingValues contentPadding = ContentPadding.copy(screenPadding, 0.0F, Dps.of(spacing), 0.0F, 0.0F, 13, null).getPaddingValues();
               layout.Arrangements arrangement = layout.Arrangements.INSTANCE;
               // Columns are spaced 12 dp apart, and rows 10 dp, through verticalSpacing below.
               Arrangement.HorizontalOrVertical horizontalSpacing = arrangement.spacedBy(Dps.of(12));
               Arrangement.HorizontalOrVertical verticalSpacing = arrangement.spacedBy(Dps.of(spacing));
               $composer.startReplaceGroup(-1746271574);
               // The content function is rebuilt when the list instance, the callback or the
               // selected value changes. timeouts is a new list each time TimeoutScreen runs, so
               // after such a run the identity check reports a change.
               boolean invalid = $composer.changedInstance(timeouts) | $composer.changed(onSelect) | $composer.changed(selectedTimeout);
               Object cachedContent = $composer.rememberedValue();
               if (invalid || cachedContent == Composer.Companion.getEmpty()) {
                  // Captures the list, the callback and the selection, so every cell compares
                  // against the value read at 307.
                  cachedContent = (Function1) scope -> gridContent(timeouts, onSelect, selectedTimeout, (LazyGridScope) scope);
                  $composer.updateRememberedValue(cachedContent);
               }

               Function1 content = (Function1) cachedContent;
               $composer.endReplaceGroup();
               LazyGridDslKt.LazyVerticalGrid(columns, companion, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, null, content, $composer, 1769520, 0, 916);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            @Override
            public Object invoke(Object receiver, Object it, Object composer, Object changed) {
               screenContent((BoxScope) receiver, (Function1) it, (Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }, composer, 54), composer, 0x70000 & $dirty << 6 | 0x180c30, 20);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         Modifier finalModifier = modifier2;
         Function0 finalTimeoutProvider = selectedTimeoutProvider2;
         Function1 finalOnTimeoutSelected = onTimeoutSelected2;
         Function0 finalOnBackPress = onBackPress2;
         endRestartGroup.updateScope((nextComposer, force) -> { restartTimeoutScreen(finalModifier, finalTimeoutProvider, finalOnTimeoutSelected, finalOnBackPress, $changed, $default, (Composer) nextComposer, (Integer) force); return kotlin.Unit.INSTANCE; });
      }

   }

   /**
    * The default for selectedTimeoutProvider: it always reports zero.
    */
   public static final long defaultTimeout() {
      return 0L;
   }

   /**
    * The default for onTimeoutSelected: it ignores the chosen value.
    */
   public static final Unit onTimeoutChanged(long timeoutMs) {
      return Unit.INSTANCE;
   }

   /**
    * The default for onBackPress: it does nothing.
    */
   public static final Unit onBack() {
      return Unit.INSTANCE;
   }

   public static final Unit restartTimeoutScreen(Modifier modifier, Function0 selectedTimeoutProvider, Function1 onTimeoutSelected, Function0 onBackPress, int $changed, int $default, Composer $composer, int $force) {
      // ORing 1 into $changed sets a bit that is part of the 1171 mask but absent from 1170, so
      // the restarted call cannot take the skip branch; the original $default makes omitted
      // parameters resolve again from their remembered values.
      TimeoutScreen(modifier, selectedTimeoutProvider, onTimeoutSelected, onBackPress, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }
}
