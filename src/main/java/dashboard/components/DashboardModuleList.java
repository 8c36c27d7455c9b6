package dashboard.components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import state.DrawerStateKt;

import ui.DashboardRuntime;
import ui.DrawerState;
import ui.LazyRowKt;

public abstract class DashboardModuleList {

    public static final void DashboardModuleList(
            Modifier modifier,
            Function0 A,
            Function0 B,
            Function0 C,
            Function0 D,
            Function0 E,
            Function0 F,
            Function0 G,
            Function0 H,
            Composer composer,
            int changed,
            int defaultMask
    ) {
        int dirty = changed;
        Modifier modifier2 = modifier;
        Function0 itemA = A;
        Function0 itemB = B;
        Function0 itemC = C;
        Function0 itemD = D;
        Function0 itemE = E;
        Function0 itemF = F;
        Function0 itemG = G;
        Function0 itemH = H;
        // Opens a restart group keyed by this call site, so a later recomposition can re-enter
        // this function alone.
        Composer restartComposer = composer.startRestartGroup(-699101695);
        // Each parameter has a two-bit slot in dirty: 1 = static, 2 = unchanged, 4 = changed. The
        // modifier uses bits 0-1 and each callback takes the next pair, A at 4-5 up to H at 26-27.
        if ((defaultMask & 1) != 0) {
            // A defaulted parameter is marked as both "same" and "different" (6) so that it never
            // counts as unchanged, and the default is filled in below.
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= restartComposer.changed(modifier2) ? 4 : 2;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // Callbacks are compared by instance, so a new lambda object each recomposition
            // defeats skipping for that slot.
            dirty |= restartComposer.changedInstance(itemA) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(itemB) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.changedInstance(itemC) ? 2048 : 1024;
        }
        if ((defaultMask & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.changedInstance(itemD) ? 16384 : 8192;
        }
        if ((defaultMask & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restartComposer.changedInstance(itemE) ? 131072 : 65536;
        }
        if ((defaultMask & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= restartComposer.changedInstance(itemF) ? 1048576 : 524288;
        }
        if ((defaultMask & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= restartComposer.changedInstance(itemG) ? 8388608 : 4194304;
        }
        if ((defaultMask & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= restartComposer.changedInstance(itemH) ? 67108864 : 33554432;
        }
        // Skip only when no parameter changed and the composer allows skipping
        if ((38347923 & dirty) != 38347922 || !restartComposer.getSkipping()) {
            // Defaults are applied only on the running path. On the skip path the caller's values,
            // possibly null, are passed on to updateScope.
            if ((defaultMask & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            // Callbacks left out default to remembered no-op lambdas
            if ((defaultMask & 2) != 0) {
                // Every default block uses the same replace-group key. This is fine because each
                // block is its own conditional group, so the slot tables stay apart.
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                // The remembered no-op is created once per call site and reused, so defaulted
                // callbacks keep a stable identity across recompositions.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultItemA();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                itemA = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            }
            if ((defaultMask & 4) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue2 = restartComposer.rememberedValue();
                if (rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = (Function0) () -> defaultItemB();
                    restartComposer.updateRememberedValue(rememberedValue2);
                }
                itemB = (Function0) rememberedValue2;
                restartComposer.endReplaceGroup();
            }
            if ((defaultMask & 8) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue3 = restartComposer.rememberedValue();
                if (rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = (Function0) () -> defaultItemC();
                    restartComposer.updateRememberedValue(rememberedValue3);
                }
                itemC = (Function0) rememberedValue3;
                restartComposer.endReplaceGroup();
            }
            if ((defaultMask & 16) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue4 = restartComposer.rememberedValue();
                if (rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = (Function0) () -> defaultItemD();
                    restartComposer.updateRememberedValue(rememberedValue4);
                }
                itemD = (Function0) rememberedValue4;
                restartComposer.endReplaceGroup();
            }
            if ((defaultMask & 32) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue5 = restartComposer.rememberedValue();
                if (rememberedValue5 == Composer.Companion.getEmpty()) {
                    rememberedValue5 = (Function0) () -> defaultItemE();
                    restartComposer.updateRememberedValue(rememberedValue5);
                }
                itemE = (Function0) rememberedValue5;
                restartComposer.endReplaceGroup();
            }
            if ((defaultMask & 64) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue6 = restartComposer.rememberedValue();
                if (rememberedValue6 == Composer.Companion.getEmpty()) {
                    rememberedValue6 = (Function0) () -> defaultItemF();
                    restartComposer.updateRememberedValue(rememberedValue6);
                }
                itemF = (Function0) rememberedValue6;
                restartComposer.endReplaceGroup();
            }
            if ((defaultMask & 128) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue7 = restartComposer.rememberedValue();
                if (rememberedValue7 == Composer.Companion.getEmpty()) {
                    rememberedValue7 = (Function0) () -> defaultItemG();
                    restartComposer.updateRememberedValue(rememberedValue7);
                }
                itemG = (Function0) rememberedValue7;
                restartComposer.endReplaceGroup();
            }
            if ((defaultMask & 256) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue8 = restartComposer.rememberedValue();
                if (rememberedValue8 == Composer.Companion.getEmpty()) {
                    rememberedValue8 = (Function0) () -> defaultItemH();
                    restartComposer.updateRememberedValue(rememberedValue8);
                }
                itemH = (Function0) rememberedValue8;
                restartComposer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-699101695, dirty, -1, "example.vendor.mytv.tv.ui.screen.dashboard.components.DashboardModuleList (DashboardModuleList.kt:39)");
            }
            // The horizontal padding comes from the drawer state's start and end insets. Vertical
            // padding stays 0.
            DrawerState rememberDrawerState = DrawerStateKt.rememberDrawerState(null, restartComposer, 0, 1);
            Arrangement.HorizontalOrVertical spacedBy = b0.a_2.a.n(x2.i_2.f(20));
            // Mask 10 marks the top and bottom arguments as defaulted, so only start and end are
            // applied.
            PaddingValues padding = androidx.compose.foundation.layout.d_2.e(rememberDrawerState.getStart(), 0.0f, rememberDrawerState.getEnd(), 0.0f, 10, null);
            restartComposer.startReplaceGroup(-1224400529);
            // Rebuild the row content only when one of the item callbacks changed
            boolean invalid = ((dirty & 896) == 256) | ((dirty & 112) == 32) | ((dirty & 7168) == 2048) | ((dirty & 57344) == 16384) | ((458752 & dirty) == 131072) | ((3670016 & dirty) == 1048576) | ((29360128 & dirty) == 8388608) | ((dirty & 234881024) == 67108864);
            Object rememberedValue9 = restartComposer.rememberedValue();
            // The content lambda is remembered so that LazyRow sees a stable instance. It is
            // rebuilt only on a changed callback, otherwise it would hold stale ones.
            if (invalid || rememberedValue9 == Composer.Companion.getEmpty()) {
                // The current callbacks are captured in final copies, because the locals may have
                // been reassigned by the default handling above.
                final Function0 itemA3 = itemA;
                final Function0 itemB3 = itemB;
                final Function0 itemC3 = itemC;
                final Function0 itemD3 = itemD;
                final Function0 itemE3 = itemE;
                final Function0 itemF3 = itemF;
                final Function0 itemG3 = itemG;
                final Function0 itemH3 = itemH;
                rememberedValue9 = new Function2() {
                    @Override
                    public final Object invoke(Object scope, Object runtime) {
                        return DashboardModuleList.moduleListContent(itemA3, itemB3, itemC3, itemD3, itemE3, itemF3, itemG3, itemH3, (LazyListScope) scope, (DashboardRuntime) runtime);
                    }
                };
                restartComposer.updateRememberedValue(rememberedValue9);
            }
            Function2 lazyRow = (Function2) rememberedValue9;
            restartComposer.endReplaceGroup();
            // (dirty & 14) forwards the modifier's change bits in LazyRow's first slot. 24576
            // marks the spacing argument as stable.
            LazyRowKt.LazyRow(modifier2, null, padding, false, spacedBy, null, null, false, false, null, lazyRow, restartComposer, (dirty & 14) | 24576, 0, 1002);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When nothing changed, the whole previous output is reused and no default handling
            // runs.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        // The scope is null when nothing read state inside this group, so there is nothing to
        // register for recomposition.
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            Function0 A2 = itemA;
            Function0 B2 = itemB;
            Function0 C2 = itemC;
            Function0 D2 = itemD;
            Function0 E2 = itemE;
            Function0 F2 = itemF;
            Function0 G2 = itemG;
            Function0 H2 = itemH;
            // On restart the original changed and defaultMask are passed again, so defaults are
            // resolved the same way each time.
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> recompose(modifier3, A2, B2, C2, D2, E2, F2, G2, H2, changed, defaultMask, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * This is the default for an omitted callback: it does nothing and returns Unit.
     */
    public static final Unit defaultItemA() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultItemF() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultItemG() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultItemH() {
        return Unit.INSTANCE;
    }

    /**
     * Adds eight items to the lazy row in fixed order A to H, one per callback. Only items A and H
     * also receive the runtime.
     */
    public static final Unit moduleListContent(
            Function0 A,
            Function0 B,
            Function0 C,
            Function0 D,
            Function0 E,
            Function0 F,
            Function0 G,
            Function0 H,
            LazyListScope it,
            DashboardRuntime runtime
    ) {
        // Both receivers must be non-null. A null one throws here, before any item is added.
        Intrinsics.checkNotNullParameter(it, "$this$LazyRow");
        Intrinsics.checkNotNullParameter(runtime, "runtime");
        // Each item gets its own composable lambda key, so item identities stay stable as the list
        // recomposes.
        d0.y_2.a(it, null, null, ComposableLambdaKt.composableLambdaInstance(407019778, true, new ModuleItemSlotA(runtime, A)), 3, null);
        d0.y_2.a(it, null, null, ComposableLambdaKt.composableLambdaInstance(-1274089479, true, new ModuleItemSlotB(B)), 3, null);
        d0.y_2.a(it, null, null, ComposableLambdaKt.composableLambdaInstance(-727696838, true, new ModuleItemSlotC(C)), 3, null);
        d0.y_2.a(it, null, null, ComposableLambdaKt.composableLambdaInstance(-181304197, true, new ModuleItemSlotD(D)), 3, null);
        d0.y_2.a(it, null, null, ComposableLambdaKt.composableLambdaInstance(365088444, true, new ModuleItemSlotE(E)), 3, null);
        d0.y_2.a(it, null, null, ComposableLambdaKt.composableLambdaInstance(911481085, true, new ModuleItemSlotF(F)), 3, null);
        d0.y_2.a(it, null, null, ComposableLambdaKt.composableLambdaInstance(1457873726, true, new ModuleItemSlotG(G)), 3, null);
        d0.y_2.a(it, null, null, ComposableLambdaKt.composableLambdaInstance(2004266367, true, new ModuleItemSlotH(runtime, H)), 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point. The low bit of changed is set to force this call to run instead of
     * skipping, and updateChangedFlags adjusts the remaining bits for the restart.
     */
    public static final Unit recompose(
            Modifier modifier,
            Function0 A,
            Function0 B,
            Function0 C,
            Function0 D,
            Function0 E,
            Function0 F,
            Function0 G,
            Function0 H,
            int changed,
            int defaultMask,
            Composer composer,
            int scopeChanged
    ) {
        DashboardModuleList(modifier, A, B, C, D, E, F, G, H, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    public static final Unit defaultItemB() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultItemC() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultItemD() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultItemE() {
        return Unit.INSTANCE;
    }
}
