/*
 * Builds the favorites screen from a flat list of favorite channels. The list is split into tabs:
 * one tab holding every favorite first, then one tab per group name in the order the names first
 * appear. The selected tab index is kept in saveable int state, and the group shown is derived
 * from that index on each composition. Tab clicks write the index back through a small helper
 * chain. The screen is drawn inside AppScreen with a header action button, a tab row and the
 * channel list of the current group. The static helpers below supply the default parameter values
 * and the lambda bodies that FavoritesScreen keeps in the composer.
 */
package favorites;

import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.BoxScope;

import channel.Channel;
import channel.ChannelGroup;
import channel.ChannelGroupList;
import channel.ChannelItem;
import channel.ChannelItemList;
import channel.ChannelList;

import channellist.ChannelGroupTabs;
import channellist.ChannelsContent;

import components.AppComponents;
import screen.AppScreenKt;

import model.epg.EpgList;

import androidx.compose.ui.res.StringResources_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.R;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import unit.Dps;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds only static members; FavoritesScreen is the entry point and every other method is a
 * default value, a state accessor or a lambda body used by it.
 */
public abstract class FavoritesScreenKt {
    /**
     * Composable entry point. Any parameter whose bit is set in defaults is replaced by a
     * remembered no-op or empty provider, so a caller can pass only what it needs.
     * channelsProvider is called once per composition to get the favorites. changed carries what
     * the caller already knows about each argument's stability, and both flags are passed again
     * unchanged when the scope restarts.
     */
    public static final void FavoritesScreen(Modifier modifier, Function0 channelsProvider, Function1 onChannelRemoved, Function1 onChannelToggled, Function0 onEmptyAction, Function0 emptyProgramProvider, Function0 onBack, Composer composer, int changed, int defaults) {
        // The restart group pairs with endRestartGroup near the end, which hands back the scope
        // used to re-run this function on its own.
        Composer currentComposer = composer.startRestartGroup(2044646450);
        // Builds the dirty bits for modifier: a defaulted parameter counts as unchanged, a
        // caller-supplied state is kept as is, and otherwise the composer compares it with the
        // last value, giving 4 for changed or 2 for same. The blocks below do the same for each
        // later parameter, each in its own bit slot.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 6) == 0 ? changed | (currentComposer.changed(modifier) ? 4 : 2) : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= currentComposer.changedInstance(channelsProvider) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= currentComposer.changedInstance(onChannelRemoved) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= currentComposer.changedInstance(onChannelToggled) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= currentComposer.changedInstance(onEmptyAction) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= currentComposer.changedInstance(emptyProgramProvider) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= currentComposer.changedInstance(onBack) ? 1048576 : 524288;
        }
        // The body runs unless every parameter is reported unchanged and the composer allows
        // skipping; in that case the else branch skips the whole group and the last output stays
        // on screen.
        if ((dirty & 599187) != 599186 || !currentComposer.getSkipping()) {
            // Defaults are filled in only for parameters whose bit is set in defaults; the bit
            // order matches the parameter order, modifier being bit 0.
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            // Each default lambda is kept in the composer's remembered slot, so the same instance
            // is reused on every recomposition instead of a new one being made each time, which
            // keeps instance comparisons further down stable.
            if ((defaults & 2) != 0) {
                currentComposer.startReplaceGroup(1849434622);
                Object defaultValue = currentComposer.rememberedValue();
                if (defaultValue == Composer.Companion.getEmpty()) {
                    // Default favorites source: a fresh ChannelList from emptyFavoritesState, so
                    // with no provider the screen shows only the all-favorites tab with no
                    // channels.
                    defaultValue = new Function0() {
                        @Override
                        public final Object invoke() {
                            return FavoritesScreenKt.emptyFavoritesState();
                        }
                    };
                    currentComposer.updateRememberedValue(defaultValue);
                }
                channelsProvider = (Function0) defaultValue;
                currentComposer.endReplaceGroup();
            }
            if ((defaults & 4) != 0) {
                currentComposer.startReplaceGroup(1849434622);
                Object defaultValue = currentComposer.rememberedValue();
                if (defaultValue == Composer.Companion.getEmpty()) {
                    // The default removal callback routes to the static onChannelRemoved, which
                    // checks the item is not null and then does nothing.
                    defaultValue = (Function1) item -> onChannelRemoved((ChannelItem) item);
                    currentComposer.updateRememberedValue(defaultValue);
                }
                onChannelRemoved = (Function1) defaultValue;
                currentComposer.endReplaceGroup();
            }
            if ((defaults & 8) != 0) {
                currentComposer.startReplaceGroup(1849434622);
                Object defaultValue = currentComposer.rememberedValue();
                if (defaultValue == Composer.Companion.getEmpty()) {
                    defaultValue = (Function1) item -> onChannelToggled((ChannelItem) item);
                    currentComposer.updateRememberedValue(defaultValue);
                }
                onChannelToggled = (Function1) defaultValue;
                currentComposer.endReplaceGroup();
            }
            if ((defaults & 16) != 0) {
                currentComposer.startReplaceGroup(1849434622);
                Object defaultValue = currentComposer.rememberedValue();
                if (defaultValue == Composer.Companion.getEmpty()) {
                    // The default header action is onEmptyAction, which does nothing, so the
                    // header button is inert unless a caller supplies a handler.
                    defaultValue = new Function0() {
                        @Override
                        public final Object invoke() {
                            return FavoritesScreenKt.onEmptyAction();
                        }
                    };
                    currentComposer.updateRememberedValue(defaultValue);
                }
                onEmptyAction = (Function0) defaultValue;
                currentComposer.endReplaceGroup();
            }
            if ((defaults & 32) != 0) {
                currentComposer.startReplaceGroup(1849434622);
                Object defaultValue = currentComposer.rememberedValue();
                if (defaultValue == Composer.Companion.getEmpty()) {
                    // Default program source for the channel list: an empty EpgList from
                    // createEmptyProgramState.
                    defaultValue = new Function0() {
                        @Override
                        public final Object invoke() {
                            return FavoritesScreenKt.createEmptyProgramState();
                        }
                    };
                    currentComposer.updateRememberedValue(defaultValue);
                }
                emptyProgramProvider = (Function0) defaultValue;
                currentComposer.endReplaceGroup();
            }
            if ((defaults & 64) != 0) {
                currentComposer.startReplaceGroup(1849434622);
                Object defaultValue = currentComposer.rememberedValue();
                if (defaultValue == Composer.Companion.getEmpty()) {
                    // The default back handler is noOp, passed to AppScreen as its back callback.
                    defaultValue = new Function0() {
                        @Override
                        public final Object invoke() {
                            return FavoritesScreenKt.noOp();
                        }
                    };
                    currentComposer.updateRememberedValue(defaultValue);
                }
                onBack = (Function0) defaultValue;
                currentComposer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2044646450, dirty, -1, "top.tvapp.mytv.tv.ui.screen.favorites.FavoritesScreen (FavoritesScreen.kt:39)");
            }
            currentComposer.startReplaceGroup(2105200288);
            // The provider is invoked on every composition that gets this far, so the tab groups
            // below are rebuilt from its current result each time.
            ChannelList favoriteList = (ChannelList) channelsProvider.invoke();
            String allGroupName = StringResources_androidKt.stringResource(R.string.favorites_all, currentComposer, 0);
            // The first group holds every favorite, followed by one group per group name
            ArrayList channelItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(favoriteList, 10));
            // Fills the all-favorites group with each channel's item, made via
            // ChannelItem.copy$default, in provider order.
            Iterator it = favoriteList.iterator();
            while (it.hasNext()) {
                channelItems.add(ChannelItem.copy$default(((Channel) it.next()).getChannel(), null, null, null, null, null, -1, 31, null));
            }
            List allGroups = CollectionsKt.listOf(new ChannelGroup(allGroupName, new ChannelItemList(channelItems)));
            // A LinkedHashMap keeps group names in the order they are first seen. For favorites A
            // (news), B (sport), C (news), it ends as news: [A, C], sport: [B].
            Map groupedChannels = new LinkedHashMap();
            for (Object element : favoriteList) {
                String groupName = ((Channel) element).getGroupName();
                Object groupChannels = groupedChannels.get(groupName);
                if (groupChannels == null) {
                    groupChannels = new ArrayList();
                    groupedChannels.put(groupName, groupChannels);
                }
                ((List) groupChannels).add(element);
            }
            // Turns each map entry into a ChannelGroup named by its key, with the channels' items
            // built the same way as in the all-favorites group.
            Collection otherGroups = new ArrayList(groupedChannels.size());
            for (Map.Entry entry : (Set<Map.Entry>) groupedChannels.entrySet()) {
                String key = (String) entry.getKey();
                List members = (List) entry.getValue();
                ArrayList groupItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(members, 10));
                Iterator it2 = members.iterator();
                while (it2.hasNext()) {
                    groupItems.add(ChannelItem.copy$default(((Channel) it2.next()).getChannel(), null, null, null, null, null, -1, 31, null));
                }
                otherGroups.add(new ChannelGroup(key, new ChannelItemList(groupItems)));
            }
            // Joins the all-favorites group with the per-name groups. Continuing the example, the
            // tabs are [all: A, B, C], [news: A, C], [sport: B], so index 0 is always the
            // all-favorites tab.
            List groups = CollectionsKt.plus(allGroups, otherGroups);
            currentComposer.endReplaceGroup();
            // A new ChannelGroupList is built on every composition that runs the body; the
            // remembered values below key on it through changed().
            ChannelGroupList channelGroupList = new ChannelGroupList(groups);
            // Empty inputs mean the saved index is never reset by a key change; it lasts across
            // recompositions and saved-state restoration until a tab click writes it.
            Object[] inputs = new Object[0];
            currentComposer.startReplaceGroup(1849434622);
            Object initialState = currentComposer.rememberedValue();
            if (initialState == Composer.Companion.getEmpty()) {
                initialState = new Function0() {
                    @Override
                    public final Object invoke() {
                        return FavoritesScreenKt.selectedIndexInit();
                    }
                };
                currentComposer.updateRememberedValue(initialState);
            }
            currentComposer.endReplaceGroup();
            // rememberSaveable restores the saved index if one exists and otherwise calls
            // selectedIndexInit, so the first tab is selected by default.
            MutableIntState mutableIntState = (MutableIntState) androidx.compose.runtime.saveable.RememberSaveables.rememberSaveable(inputs, null, null, (Function0) initialState, currentComposer, 3072, 6);
            int selectedIndex = getSelectedIndex(mutableIntState);
            currentComposer.startReplaceGroup(-1633490746);
            // The current group is recomputed only when the index or the group list reports a
            // change; otherwise the remembered group is reused.
            boolean needsUpdate = currentComposer.changed(selectedIndex) | currentComposer.changed(channelGroupList);
            Object rememberedGroup = currentComposer.rememberedValue();
            if (needsUpdate || rememberedGroup == Composer.Companion.getEmpty()) {
                int index = getSelectedIndex(mutableIntState);
                // The index is bounds-checked against the list, so after the favorites shrink, a
                // saved index of 3 with two tabs gives a fallback ChannelGroup built with null
                // arguments rather than an out-of-range lookup.
                rememberedGroup = (ChannelGroup) (index >= 0 && index < channelGroupList.size() ? channelGroupList.get(index) : new ChannelGroup(null, null, 3, null));
                currentComposer.updateRememberedValue(rememberedGroup);
            }
            ChannelGroup channelGroup = (ChannelGroup) rememberedGroup;
            currentComposer.endReplaceGroup();
            // Final copies of the parameters, captured by the anonymous composable lambdas below.
            final Function0 headerAction = onEmptyAction;
            final Function1 channelRemovedCallback = onChannelRemoved;
            final Function1 channelToggledCallback = onChannelToggled;
            final Function0 programProvider = emptyProgramProvider;
            // AppScreen gets a padded modifier, the shared title content, a header slot with the
            // action button, the back handler and the main content slot; the last flags forward
            // onBack's dirty bits to its slot in AppScreen.
            AppScreenKt.AppScreen(androidx.compose.foundation.layout.Paddings.paddingSides(modifier, 0.0f, Dps.of(10), 0.0f, 0.0f, 13, null), FavoritesComposables.instance.getTitleContent(), (Function2) ComposableLambdaKt.rememberComposableLambda(705695154, true, new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    content((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer headerComposer, int flags) {
                    // Skips the header when the caller reports no change and skipping is allowed;
                    // the lambda captures nothing that changes between compositions apart from
                    // headerAction.
                    if ((flags & 3) == 2 && headerComposer.getSkipping()) {
                        headerComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(705695154, flags, -1, "top.tvapp.mytv.tv.ui.screen.favorites.FavoritesScreen.<anonymous> (FavoritesScreen.kt:66)");
                    }
                    // The button shows the favorites_clear string with the filled refresh icon and
                    // calls headerAction when pressed.
                    AppComponents.ActionButton(null, StringResources_androidKt.stringResource(R.string.favorites_clear, headerComposer, 0), RefreshKt.getRefresh(Icons.Filled.INSTANCE), false, headerAction, headerComposer, 0, 9);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }, currentComposer, 54), true, true, onBack, (Function4) ComposableLambdaKt.rememberComposableLambda(650371112, true, new Function4() {
                @Override
                public Object invoke(Object scopeArg, Object visibilityArg, Object composerArg, Object flagsArg) {
                    AppScreenContent((BoxScope) scopeArg, (Function1) visibilityArg, (Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }

                // Main content slot. It receives the box scope and a callback that shows or hides
                // the top bar, and lays out the tab row above the channel list of the current
                // group in a column.
                public final void AppScreenContent(BoxScope appScreenScope, Function1 updateTopBarVisibility, Composer contentComposer, int changedFlags) {
                    Intrinsics.checkNotNullParameter(appScreenScope, "$this$AppScreen");
                    Intrinsics.checkNotNullParameter(updateTopBarVisibility, "updateTopBarVisibility");
                    // Only updateTopBarVisibility is compared for changes; the box scope is not
                    // looked at, so its bits are left as the caller passed them.
                    if ((changedFlags & 48) == 0) {
                        changedFlags |= contentComposer.changedInstance(updateTopBarVisibility) ? 32 : 16;
                    }
                    // Skips the column when the visibility callback is unchanged and skipping is
                    // allowed.
                    if ((changedFlags & 145) != 144 || !contentComposer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(650371112, changedFlags, -1, "top.tvapp.mytv.tv.ui.screen.favorites.FavoritesScreen.<anonymous> (FavoritesScreen.kt:76)");
                        }
                        // The column gets its own padding and a fixed 10 dp gap between the tabs
                        // and the channel list.
                        Modifier columnModifier = androidx.compose.foundation.layout.Paddings.paddingSides(Modifier.Companion, 0.0f, Dps.of(20), 0.0f, 0.0f, 13, null);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = layout.Arrangements.INSTANCE.spacedBy(Dps.of(10));
                        // Final copies of the outer state, captured by the provider lambdas built
                        // inside the column.
                        final ChannelGroupList groupList = channelGroupList;
                        final ChannelGroup currentGroup = channelGroup;
                        final MutableIntState indexState = mutableIntState;
                        final Function1 removeCallback = channelRemovedCallback;
                        final Function1 toggleCallback = channelToggledCallback;
                        final Function0 programSupplier = programProvider;
                        // From here to endNode is the standard way a Column emits its layout node:
                        // measure policy, then composition locals, then key hash, then modifier.
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), contentComposer, 6);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(contentComposer, columnModifier);
                        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                        final kotlin.jvm.functions.Function0 constructor = companion.getConstructor();
                        // Node creation needs a valid applier; otherwise the runtime's
                        // invalidApplier is called.
                        if (!Objects.nonNull(contentComposer.getApplier())) {
                            ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        // The node is created when it is being inserted for the first time, and
                        // reused on later recompositions.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer nodeComposer = androidx.compose.runtime.Updaters.of(contentComposer);
                        androidx.compose.runtime.Updaters.set(nodeComposer, measurePolicy, companion.getSetMeasurePolicy());
                        androidx.compose.runtime.Updaters.set(nodeComposer, localMap, companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
                        // The key hash is applied only on insert or when it differs from the
                        // stored value, which avoids repeated updates.
                        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            nodeComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                            nodeComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        androidx.compose.runtime.Updaters.set(nodeComposer, materialized, companion.getSetModifier());
                        final androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                        // The tabs receive the group list through a provider, which is rebuilt
                        // only when the list reports a change.
                        contentComposer.startReplaceGroup(5004770);
                        boolean groupListChanged = contentComposer.changed(groupList);
                        Object groupsValue = contentComposer.rememberedValue();
                        if (groupListChanged || groupsValue == Composer.Companion.getEmpty()) {
                            groupsValue = new Function0() {
                                @Override
                                public final Object invoke() {
                                    return FavoritesScreenKt.FavoritesScreen$lambda$0(groupList);
                                }
                            };
                            contentComposer.updateRememberedValue(groupsValue);
                        }
                        Function0 groupsProvider = (Function0) groupsValue;
                        contentComposer.endReplaceGroup();
                        // The selected-group provider is keyed on the current group instance, so
                        // it is replaced whenever a new group is derived above.
                        contentComposer.startReplaceGroup(5004770);
                        boolean groupChanged = contentComposer.changedInstance(currentGroup);
                        Object selectedValue = contentComposer.rememberedValue();
                        if (groupChanged || selectedValue == Composer.Companion.getEmpty()) {
                            selectedValue = new Function0() {
                                @Override
                                public final Object invoke() {
                                    return FavoritesScreenKt.FavoritesScreen$lambda$3(currentGroup);
                                }
                            };
                            contentComposer.updateRememberedValue(selectedValue);
                        }
                        Function0 selectedGroupProvider = (Function0) selectedValue;
                        contentComposer.endReplaceGroup();
                        // The click handler is rebuilt when either the index state or the group
                        // list changes, so it always looks up positions in the list currently
                        // shown.
                        contentComposer.startReplaceGroup(-1633490746);
                        boolean stateChanged = contentComposer.changed(indexState) | contentComposer.changed(groupList);
                        Object onGroupSelected = contentComposer.rememberedValue();
                        if (stateChanged || onGroupSelected == Composer.Companion.getEmpty()) {
                            // Clicking a tab stores that group's position in the group list as the
                            // new selected index, which triggers recomposition and a new current
                            // group.
                            onGroupSelected = (Function1) group -> FavoritesScreen$lambda$4(groupList, indexState, (ChannelGroup) group);
                            contentComposer.updateRememberedValue(onGroupSelected);
                        }
                        contentComposer.endReplaceGroup();
                        // Tabs reads the groups and the selection lazily through the two providers
                        // and reports clicks through onGroupSelected.
                        ChannelGroupTabs.Tabs(null, groupsProvider, selectedGroupProvider, (Function1) onGroupSelected, contentComposer, 0, 1);
                        // The channel list reads the current group's channels through a provider
                        // keyed on the group instance.
                        contentComposer.startReplaceGroup(5004770);
                        boolean channelsChanged = contentComposer.changedInstance(currentGroup);
                        Object channelsValue = contentComposer.rememberedValue();
                        if (channelsChanged || channelsValue == Composer.Companion.getEmpty()) {
                            channelsValue = new Function0() {
                                @Override
                                public final Object invoke() {
                                    return FavoritesScreenKt.FavoritesScreen$lambda$5(currentGroup);
                                }
                            };
                            contentComposer.updateRememberedValue(channelsValue);
                        }
                        Function0 channelsOfGroup = (Function0) channelsValue;
                        contentComposer.endReplaceGroup();
                        // The shift moves updateTopBarVisibility's change bits from its slot in
                        // this lambda to its slot in Content's parameter list, so Content can skip
                        // on it too.
                        ChannelsContent.Content(null, channelsOfGroup, removeCallback, toggleCallback, programSupplier, false, updateTopBarVisibility, contentComposer, (changedFlags << 15) & 3670016, 33);
                        contentComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        contentComposer.skipToGroupEnd();
                    }
                }
            }, currentComposer, 54), currentComposer, 0x70000 & dirty >> 3 | 0x186db0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skip path taken when no parameter changed; nothing inside is re-run.
            currentComposer.skipToGroupEnd();
        }
        // A scope is returned only when this composition read state that can trigger a restart.
        ScopeUpdateScope updateScope = currentComposer.endRestartGroup();
        if (updateScope != null) {
            final Modifier modifierArg = modifier;
            final Function0 channelsProviderArg = channelsProvider;
            final Function1 onChannelRemovedArg = onChannelRemoved;
            final Function1 onChannelToggledArg = onChannelToggled;
            final Function0 onEmptyActionArg = onEmptyAction;
            final Function0 emptyProgramProviderArg = emptyProgramProvider;
            final Function0 onBackArg = onBack;
            // On restart the function is called again with the same arguments; changed is passed
            // through updateChangedFlags with bit 1 set, and defaults is kept, so defaulted
            // parameters resolve to the same remembered lambdas.
            updateScope.updateScope((Function2) (nextComposer, flags) -> FavoritesScreen$lambda$6(modifierArg, channelsProviderArg, onChannelRemovedArg, onChannelToggledArg, onEmptyActionArg, emptyProgramProviderArg, onBackArg, changed, defaults, (Composer) nextComposer, (Integer) flags));
        }
    }

    /**
     * Default favorites: a ChannelList built with its default arguments.
     */
    public static final ChannelList emptyFavoritesState() {
        return new ChannelList(null, 1, null);
    }

    /**
     * Body of the default removal callback; it rejects a null item and returns Unit with no other
     * effect.
     */
    public static final Unit onChannelRemoved(ChannelItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Body of the default toggle callback; like the removal default, it only checks for null.
     */
    public static final Unit onChannelToggled(ChannelItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit onEmptyAction() {
        return Unit.INSTANCE;
    }

    /**
     * Default program data: an EpgList built with its default arguments.
     */
    public static final EpgList createEmptyProgramState() {
        return new EpgList(null, 1, null);
    }

    public static final Unit noOp() {
        return Unit.INSTANCE;
    }

    /**
     * Initial selected-tab state for rememberSaveable: index 0, the all-favorites tab.
     */
    public static final MutableIntState selectedIndexInit() {
        return SnapshotIntStateKt.mutableIntStateOf(0);
    }

    /**
     * Reads the selected tab index; reading it during composition makes the caller recompose when
     * it changes.
     */
    public static final int getSelectedIndex(MutableIntState state) {
        return state.getIntValue();
    }

    /**
     * Writes the selected tab index; used only through access$updateSelectedIndex from the tab
     * click lambda.
     */
    public static final void updateSelectedIndex(MutableIntState mutableIntState, int newValue) {
        mutableIntState.setIntValue(newValue);
    }

    /**
     * Body of the group-list provider passed to the tabs; returns the captured list.
     */
    public static final ChannelGroupList FavoritesScreen$lambda$0(ChannelGroupList channelGroupList) {
        return channelGroupList;
    }

    public static final ChannelGroup FavoritesScreen$lambda$3(ChannelGroup channelGroup) {
        return channelGroup;
    }

    /**
     * Body of the tab click handler. A group that indexOf cannot place yields whatever position it
     * reports, and a value outside the list's range makes the next composition use the fallback
     * group.
     */
    public static final Unit FavoritesScreen$lambda$4(ChannelGroupList channelGroupList, MutableIntState mutableIntState, ChannelGroup it) {
        Intrinsics.checkNotNullParameter(it, "it");
        access$updateSelectedIndex(mutableIntState, channelGroupList.indexOf(it));
        return Unit.INSTANCE;
    }

    /**
     * Body of the channel provider; returns the channel list of the captured current group.
     */
    public static final ChannelItemList FavoritesScreen$lambda$5(ChannelGroup channelGroup) {
        return channelGroup.getChannelList();
    }

    /**
     * Restart entry used by the update scope; the flags argument from the scope is not used, and
     * the original changed and defaults drive the call.
     */
    public static final Unit FavoritesScreen$lambda$6(Modifier modifier, Function0 channelsProvider, Function1 onChannelRemoved, Function1 onChannelToggled, Function0 onEmptyAction, Function0 emptyProgramProvider, Function0 onBack, int changed, int defaults, Composer composer, int flags) {
        FavoritesScreen(modifier, channelsProvider, onChannelRemoved, onChannelToggled, onEmptyAction, emptyProgramProvider, onBack, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Forwards to updateSelectedIndex; the tab click lambda writes the index only through this
     * method.
     */
    public static final void access$updateSelectedIndex(MutableIntState mutableIntState, int newValue) {
        updateSelectedIndex(mutableIntState, newValue);
    }
}
