package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import channel.ChannelList;
import channel.ChannelListJson;

import model.Options;

import action.UiControlAction;

import source.IptvSource;
import source.IptvSourceList;

/**
 * The app's settings. Each value is kept in the SharedPreferences of the Context and read through
 * Compose state, so a screen that shows a value is redrawn when it is set.
 */
public class SettingsViewModel extends ViewModel {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();

    private final SharedPreferences preferences;
    /**
     * Every Pref adds itself here when built, so refresh() reaches all of them, including
     * remote-key Prefs made later.
     */
    private final java.util.List<Pref<?>> prefs = new java.util.ArrayList<>();

    // Video player
    private final Pref<String> playerCore;
    private final Pref<String> webViewCore;
    private final Pref<String> renderMode;
    private final Pref<String> displayMode;
    private final Pref<Long> loadTimeout;
    private final Pref<Long> bufferTime;
    private final Pref<String> subtitleSettings;
    private final Pref<Boolean> autoplay;
    private final Pref<Boolean> loop;
    private final Pref<Boolean> mute;
    private final Pref<Boolean> subtitles;
    private final Pref<Boolean> hardware;
    private final Pref<Boolean> show;
    private final Pref<String> switchValue;
    private final Pref<String> checkValue;
    // UI
    private final Pref<Boolean> firstSwitchOn;
    private final Pref<Boolean> primarySwitchOn;
    private final Pref<Boolean> secondarySwitchOn;
    private final Pref<Boolean> tertiarySwitchOn;
    private final Pref<Boolean> quaternarySwitchOn;
    private final Pref<Boolean> labelSwitchOn;
    private final Pref<Boolean> optionSwitchOn;
    private final Pref<Boolean> hintSwitchOn;
    private final Pref<Boolean> advancedSwitchOn;
    private final Pref<Boolean> statusSwitchOn;
    private final Pref<String> updateInterval;
    private final Pref<Long> sizeLimit;
    private final Pref<Float> densityScale;
    private final Pref<Float> fontScale;
    private final Pref<Integer> colorValue;
    // Theme
    private final Pref<Boolean> themeDark;
    // Generic values of the pickers
    private final Pref<Long> longValueB;
    private final Pref<Long> longValueC;
    private final Pref<Set<String>> selectedItems;
    private final Pref<Integer> currentPage;
    private final Pref<Boolean> focusOptimize;
    private final Pref<Long> networkRetryCount;
    private final Pref<Long> networkRetryInterval;
    /**
     * Remote-key Prefs by key, made on first get or set; one per key, so all callers share one
     * state.
     */
    private final java.util.Map<String, Pref<String>> uiControls = new java.util.HashMap<>();
    // IPTV sources
    private final Pref<String> iptvSources;
    private final Pref<String> iptvSourceCurrent;
    private final Pref<Long> iptvSourceCacheTime;
    private final Pref<String> iptvHybridMode;
    private final Pref<String> favorites;
    // EPG sources
    private final Pref<String> epgSources;
    private final Pref<String> epgSourceCurrent;
    // Agreement and update
    private final Pref<Boolean> appAgreementAgreed;
    private final Pref<String> updateReleaseUrl;
    private final Pref<String> updateChannel;

    public SettingsViewModel(Context context) {
        // Set first: each Pref below reads its stored value while it is being built and would find
        // no preferences otherwise. Keys must stay distinct in this file, since two Prefs on one
        // key would hold two separate states.
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        playerCore = new Pref<>("player_core", "Media3");
        webViewCore = new Pref<>("webview_core", "System");
        renderMode = new Pref<>("render_mode", "SurfaceView");
        displayMode = new Pref<>("display_mode", "Original");
        loadTimeout = new Pref<>("load_timeout", 15000L);
        bufferTime = new Pref<>("buffer_time", 5000L);
        subtitleSettings = new Pref<>("subtitle_settings", "");
        autoplay = new Pref<>("autoplay", true);
        loop = new Pref<>("loop", false);
        mute = new Pref<>("mute", false);
        subtitles = new Pref<>("subtitles", false);
        hardware = new Pref<>("hardware", true);
        show = new Pref<>("show", false);
        switchValue = new Pref<>("switch_value", "");
        checkValue = new Pref<>("check_value", "");
        firstSwitchOn = new Pref<>("first_switch", false);
        primarySwitchOn = new Pref<>("primary_switch", false);
        secondarySwitchOn = new Pref<>("secondary_switch", false);
        tertiarySwitchOn = new Pref<>("tertiary_switch", false);
        quaternarySwitchOn = new Pref<>("quaternary_switch", false);
        labelSwitchOn = new Pref<>("label_switch", false);
        optionSwitchOn = new Pref<>("option_switch", false);
        hintSwitchOn = new Pref<>("hint_switch", false);
        advancedSwitchOn = new Pref<>("advanced_switch", false);
        statusSwitchOn = new Pref<>("status_switch", false);
        updateInterval = new Pref<>("update_interval", Options.SettingOption.HIDDEN.name());
        sizeLimit = new Pref<>("size_limit", Long.MAX_VALUE);
        densityScale = new Pref<>("density_scale", 0f);
        fontScale = new Pref<>("font_scale", 1f);
        // 0 while no colour is picked: the palette keeps its own primary colour
        colorValue = new Pref<>("color_value", 0);
        themeDark = new Pref<>("theme_dark", false);
        longValueB = new Pref<>("long_value_b", 0L);
        longValueC = new Pref<>("long_value_c", 0L);
        // An absent key yields this shared empty set itself, which cannot be changed; a stored set
        // reads as a fresh HashSet.
        selectedItems = new Pref<>("selected_items", Collections.<String>emptySet());
        currentPage = new Pref<>("current_page", 0);
        focusOptimize = new Pref<>("ui_focus_optimize", true);
        // With these fallbacks a failed request is tried 10 more times, 3 000 ms apart: up to 10 ×
        // 3 000 = 30 000 ms of waiting.
        networkRetryCount = new Pref<>("network_retry_count", 10L);
        networkRetryInterval = new Pref<>("network_retry_interval", 3_000L);
        // The fallback is an empty JSON array; the source lists and the favourites are kept as
        // JSON text.
        iptvSources = new Pref<>("iptv_sources", "[]");
        iptvSourceCurrent = new Pref<>("iptv_source_current", "");
        iptvSourceCacheTime = new Pref<>("iptv_source_cache_time", 3_600_000L);
        // Stored by constant name; getSourceSelection reads it back with valueOf.
        iptvHybridMode = new Pref<>("iptv_hybrid_mode", og.AppConfigs.IptvHybridMode.DISABLE.name());
        favorites = new Pref<>("iptv_channel_favorites", "[]");
        epgSources = new Pref<>("epg_sources", "[]");
        epgSourceCurrent = new Pref<>("epg_source_current", "");
        appAgreementAgreed = new Pref<>("app_agreement_agreed", false);
        updateReleaseUrl = new Pref<>("update_release_url", "https://code.example/team/project/releases/latest.json");
        updateChannel = new Pref<>("update_channel", "STABLE");
    }

    /**
     * These hand out the Pref itself, so a write through the returned state is stored as well as
     * shown.
     */
    public MutableState<String> getVideoPlayerCoreLabel() { return playerCore; }
    public MutableState<String> getWebViewCoreLabel() { return webViewCore; }
    public MutableState<String> getRenderModeLabel() { return renderMode; }
    public MutableState<String> getDisplayModeLabel() { return displayMode; }
    /** The four values above as the choices their pickers offer; each is stored as the label its row shows. */
    public config.SettingValues.VideoPlayerCore getVideoPlayerCore() { return byLabel(config.SettingValues.VideoPlayerCore.values(), playerCore, config.SettingValues.VideoPlayerCore::getLabel); }
    /**
     * Stored by label: two constants sharing a label would both read back as the first of them.
     */
    public void setVideoPlayerCore(config.SettingValues.VideoPlayerCore value) { playerCore.setValue(value.getLabel()); }
    public options.Options.WebViewCore getWebViewCore() { return byLabel(options.Options.WebViewCore.values(), webViewCore, options.Options.WebViewCore::getLabel); }
    public void setWebViewCore(options.Options.WebViewCore value) { webViewCore.setValue(value.getLabel()); }
    public options.Options.RenderMode getRenderMode() { return byLabel(options.Options.RenderMode.values(), renderMode, options.Options.RenderMode::getLabel); }
    public void setRenderMode(options.Options.RenderMode value) { renderMode.setValue(value.getLabel()); }
    public slider.DisplayMode getDisplayMode() { return byLabel(slider.DisplayMode.values(), displayMode, slider.DisplayMode::getLabel); }
    public void setDisplayMode(slider.DisplayMode value) { displayMode.setValue(value.getLabel()); }

    /** The value whose label is stored, or the first while none matches. */
    private static <E> E byLabel(E[] values, Pref<String> stored, java.util.function.Function<E, String> label) {
        // Linear search in declaration order. values must not be empty, since values[0] throws
        // then. A stored label that no constant has reads back as the first constant.
        for (E value : values) if (label.apply(value).equals(stored.getValue())) return value;
        return values[0];
    }
    public long getBufferTime() { return bufferTime.getValue(); }
    public void setBufferTime(long value) { bufferTime.setValue(value); }
    public app.settings2.SubtitleSettings getSubtitleSettings() { return app.settings2.SubtitleSettings.decode(subtitleSettings.getValue()); }
    public void setSubtitleSettings(app.settings2.SubtitleSettings value) { subtitleSettings.setValue(value.encode()); }
    public long getLoadTimeout() { return loadTimeout.getValue(); }
    public void setLoadTimeout(long value) { loadTimeout.setValue(value); }
    public String getSwitchValue() { return switchValue.getValue(); }
    public String getCheckValue() { return checkValue.getValue(); }
    public boolean isAutoplay() { return autoplay.getValue(); }
    public void setAutoplay(boolean value) { autoplay.setValue(value); }
    public boolean isLoop() { return loop.getValue(); }
    public void setLoop(boolean value) { loop.setValue(value); }
    public boolean isMute() { return mute.getValue(); }
    public void setMute(boolean value) { mute.setValue(value); }
    public boolean isSubtitles() { return subtitles.getValue(); }
    public void setSubtitles(boolean value) { subtitles.setValue(value); }
    public boolean isHardware() { return hardware.getValue(); }
    public void setHardware(boolean value) { hardware.setValue(value); }
    public boolean isShow() { return show.getValue(); }
    public void setShow(boolean value) { show.setValue(value); }

    public boolean isFirstSwitchOn() { return firstSwitchOn.getValue(); }
    public void setFirstSwitchOn(boolean value) { firstSwitchOn.setValue(value); }
    public boolean isPrimarySwitchOn() { return primarySwitchOn.getValue(); }
    public void setPrimarySwitchOn(boolean value) { primarySwitchOn.setValue(value); }
    public boolean isSecondarySwitchOn() { return secondarySwitchOn.getValue(); }
    public void setSecondarySwitchOn(boolean value) { secondarySwitchOn.setValue(value); }
    public boolean isTertiarySwitchOn() { return tertiarySwitchOn.getValue(); }
    public void setTertiarySwitchOn(boolean value) { tertiarySwitchOn.setValue(value); }
    public boolean isQuaternarySwitchOn() { return quaternarySwitchOn.getValue(); }
    public void setQuaternarySwitchOn(boolean value) { quaternarySwitchOn.setValue(value); }
    public boolean isLabelSwitchOn() { return labelSwitchOn.getValue(); }
    public void setLabelSwitchOn(boolean value) { labelSwitchOn.setValue(value); }
    public boolean isOptionSwitchOn() { return optionSwitchOn.getValue(); }
    public void setOptionSwitchOn(boolean value) { optionSwitchOn.setValue(value); }
    public boolean isHintSwitchOn() { return hintSwitchOn.getValue(); }
    public void setHintSwitchOn(boolean value) { hintSwitchOn.setValue(value); }
    public boolean isAdvancedSwitchOn() { return advancedSwitchOn.getValue(); }
    public void setAdvancedSwitchOn(boolean value) { advancedSwitchOn.setValue(value); }
    public boolean isStatusSwitchOn() { return statusSwitchOn.getValue(); }
    public void setStatusSwitchOn(boolean value) { statusSwitchOn.setValue(value); }
    /**
     * The stored name must be a SettingOption constant; Enum.valueOf throws
     * IllegalArgumentException on any other.
     */
    public Options.SettingOption getUpdateIntervalOption() { return Options.SettingOption.valueOf(updateInterval.getValue()); }
    public void setUpdateIntervalOption(Options.SettingOption value) { updateInterval.setValue(value.name()); }
    public long getSizeLimit() { return sizeLimit.getValue(); }
    public void setSizeLimit(long value) { sizeLimit.setValue(value); }
    /** The UI density scale; 0 follows the device. */
    public float getDensityScale() { return densityScale.getValue(); }
    public void setDensityScale(float value) { densityScale.setValue(value); }
    /** The UI font scale. */
    public float getFontScale() { return fontScale.getValue(); }
    public void setFontScale(float value) { fontScale.setValue(value); }
    /** The colour of the colour screen's route (ColorSettingItem), as an ARGB Int: the applied palette's primary colour (0: its own). */
    public int getColorValue() { return colorValue.getValue(); }
    public void setColorValue(int value) { colorValue.setValue(value); }
    /** Whether the dark palette is applied rather than the light one (settings → 主题). */
    public boolean isThemeDark() { return themeDark.getValue(); }
    public void setThemeDark(boolean value) { themeDark.setValue(value); }

    public long getLongValueB() { return longValueB.getValue(); }
    public void setLongValueB(long value) { longValueB.setValue(value); }
    public long getLongValueC() { return longValueC.getValue(); }
    public void setLongValueC(long value) { longValueC.setValue(value); }
    /**
     * The stored set itself; the caller gets no copy.
     */
    public Iterable<String> getSelectedItems() { return selectedItems.getValue(); }
    /**
     * The preferences get a copy, but the state keeps this very set, so the caller must not change
     * it afterwards.
     */
    public void setSelectedItems(Set<String> value) { selectedItems.setValue(value); }
    public int getCurrentPage() { return currentPage.getValue(); }
    public void goToPage(int page) { currentPage.setValue(page); }

    /** Whether a list gives focus back to the item that had it (five names for one setting). */
    public boolean getUiFocusOptimize() { return focusOptimize.getValue(); }
    public void setUiFocusOptimize(boolean value) { focusOptimize.setValue(value); }

    /** The IPTV sources, the current one (an empty source when none is chosen) and how long a fetched playlist is kept. */
    public IptvSourceList getIptvSourceList() { return IptvSourceList.Companion.fromJson(iptvSources.getValue()); }
    public void setIptvSourceList(IptvSourceList value) { iptvSources.setValue(value.toJson()); }
    public IptvSource getIptvSourceCurrent() { return IptvSourceList.Companion.sourceFromJson(iptvSourceCurrent.getValue()); }
    public void setIptvSourceCurrent(IptvSource value) { iptvSourceCurrent.setValue(IptvSourceList.Companion.sourceToJson(value)); }
    public long getIptvSourceCacheTime() { return iptvSourceCacheTime.getValue(); }
    public void setIptvSourceCacheTime(long value) { iptvSourceCacheTime.setValue(value); }
    /** How the IPTV source's channels and the hybrid sources' channels combine (the hybrid-mode screen). */
    public og.AppConfigs.IptvHybridMode getSourceSelection() { return og.AppConfigs.IptvHybridMode.valueOf(iptvHybridMode.getValue()); }
    public void chooseSource(og.AppConfigs.IptvHybridMode mode) { iptvHybridMode.setValue(mode.name()); }
    /** The favourite channels, each with the group it was in. */
    public ChannelList getIptvChannelFavoriteList() { return ChannelListJson.favoritesFromJson(favorites.getValue()); }
    public void setIptvChannelFavoriteList(ChannelList value) { favorites.setValue(ChannelListJson.toJson(value)); }
    /** The EPG sources (the import route's config) and the current one (importSource; an empty source when none is chosen). */
    public nd.EpgSourceList getCurrentConfig() { return nd.EpgSourceList.fromJson(epgSources.getValue()); }
    public void saveConfig(nd.EpgSourceList value) { epgSources.setValue(value.toJson()); }
    public nd.EpgSource getImportSource() { return nd.EpgSource.fromJson(epgSourceCurrent.getValue()); }
    public void importFrom(nd.EpgSource value) { epgSourceCurrent.setValue(value.toJson().toString()); }
    /** Whether the user agreed to the agreement shown at the first start. */
    public boolean isAppAgreementAgreed() { return appAgreementAgreed.getValue(); }
    public void setAppAgreementAgreed(boolean value) { appAgreementAgreed.setValue(value); }
    /** Where the update channel publishes its latest release (a JSON object: version, downloadUrl, description). */
    public String getUpdateReleaseUrl() { return updateReleaseUrl.getValue(); }
    public void setUpdateReleaseUrl(String value) { updateReleaseUrl.setValue(value); }
    /** The update channel's name (an app.settings.singletons.UpdateChannel). */
    public String getUpdateChannel() { return updateChannel.getValue(); }
    public void setUpdateChannel(String value) { updateChannel.setValue(value); }
    /** How often a failed network request is tried again, and how long to wait between tries (ms). */
    public long getNetworkRetryCount() { return networkRetryCount.getValue(); }
    public void setNetworkRetryCount(long value) { networkRetryCount.setValue(value); }
    public long getNetworkRetryInterval() { return networkRetryInterval.getValue(); }
    public void setNetworkRetryInterval(long value) { networkRetryInterval.setValue(value); }

    /** The remote-key binding: the action each key runs (the ten rows of the UI-control screen). */
    public UiControlAction getChannelNextAction() { return uiControl("ui_control_channel_next", UiControlAction.ChangeCurrentChannelToNext); }
    public void setChannelNextAction(UiControlAction value) { setUiControl("ui_control_channel_next", value); }
    public UiControlAction getChannelPrevAction() { return uiControl("ui_control_channel_prev", UiControlAction.ChangeCurrentChannelToPrev); }
    public void setChannelPrevAction(UiControlAction value) { setUiControl("ui_control_channel_prev", value); }
    public UiControlAction getLineNextAction() { return uiControl("ui_control_line_next", UiControlAction.ChangeCurrentEvneZoIdxToNext); }
    public void setLineNextAction(UiControlAction value) { setUiControl("ui_control_line_next", value); }
    public UiControlAction getLinePrevAction() { return uiControl("ui_control_line_prev", UiControlAction.ChangeCurrentEvneZoIdxToPrev); }
    public void setLinePrevAction(UiControlAction value) { setUiControl("ui_control_line_prev", value); }
    public UiControlAction getIptvSourceAction() { return uiControl("ui_control_iptv_source", UiControlAction.ToZaldeTixScreen); }
    public void setIptvSourceAction(UiControlAction value) { setUiControl("ui_control_iptv_source", value); }
    public UiControlAction getChannelAction() { return uiControl("ui_control_channel", UiControlAction.ToChannelScreen); }
    public void setChannelAction(UiControlAction value) { setUiControl("ui_control_channel", value); }
    public UiControlAction getQuickOpAction() { return uiControl("ui_control_quick_op", UiControlAction.ToQuickOpScreen); }
    public void setQuickOpAction(UiControlAction value) { setUiControl("ui_control_quick_op", value); }
    public UiControlAction getEpgAction() { return uiControl("ui_control_epg", UiControlAction.ToEpgScreen); }
    public void setEpgAction(UiControlAction value) { setUiControl("ui_control_epg", value); }
    public UiControlAction getLineAction() { return uiControl("ui_control_line", UiControlAction.ToEvneZoScreen); }
    public void setLineAction(UiControlAction value) { setUiControl("ui_control_line", value); }
    public UiControlAction getVideoPlayerControllerAction() { return uiControl("ui_control_video_player_controller", UiControlAction.ToVideoPlayerControllerScreen); }
    public void setVideoPlayerControllerAction(UiControlAction value) { setUiControl("ui_control_video_player_controller", value); }

    /**
     * Throws on a stored name that is no UiControlAction constant.
     */
    private UiControlAction uiControl(String key, UiControlAction fallback) {
        return UiControlAction.valueOf(uiControlPref(key, fallback).getValue());
    }

    /**
     * Creates the key's Pref on first use, then stores the action by name.
     */
    private void setUiControl(String key, UiControlAction value) { uiControlPref(key, value).setValue(value.name()); }

    /**
     * The fallback counts only on the first call for a key: later calls get the cached Pref
     * whatever fallback they pass.
     */
    private Pref<String> uiControlPref(String key, UiControlAction fallback) {
        Pref<String> pref = uiControls.get(key);
        if (pref == null) {
            pref = new Pref<>(key, fallback.name());
            uiControls.put(key, pref);
        }
        return pref;
    }

    /** Reads every value again from the stored settings (which others, such as the push server, write too). */
    public void refresh() {
        // Each reload sets the state, so readers of a value that changed recompose; an equal value
        // changes nothing under the structural policy. Keys gone from the file read back as their
        // fallbacks.
        for (Pref<?> pref : prefs) pref.reload();
    }

    public boolean isFocusRestoreEnabled() { return getUiFocusOptimize(); }
    public boolean getRestoreFocusEnabled() { return getUiFocusOptimize(); }
    public boolean autoFocusOnItemIfNeed() { return getUiFocusOptimize(); }
    public boolean s0() { return getUiFocusOptimize(); }

    /** One stored value: read from the preferences once, written back on each change. */
    private final class Pref<T> implements MutableState<T> {
        private final String key;
        private final MutableState<T> state;

        private final T fallback;

        /**
         * key and fallback are assigned before read(), which uses both. The Pref joins prefs only
         * once its state exists, so refresh() never meets a half-built one.
         */
        Pref(String key, T fallback) {
            this.key = key;
            this.fallback = fallback;
            // Structural equality: setting a value equal to the current one does not invalidate
            // readers.
            state = SnapshotStateKt.mutableStateOf(read(), SnapshotStateKt.structuralEqualityPolicy());
            prefs.add(this);
        }

        /** The stored value, or the fallback while none is stored. */
        @SuppressWarnings("unchecked")
        private T read() {
            // The getter is chosen by the fallback's type, so a key must always be written with
            // that type; SharedPreferences throws ClassCastException on a stored value of another
            // type.
            Object value;
            // Checked first, so an absent key returns the fallback object itself rather than a
            // copy. A stored set is copied into a new HashSet, so the state never shares the set
            // the preferences hold.
            if (!preferences.contains(key)) value = fallback;
            else if (fallback instanceof Boolean) value = preferences.getBoolean(key, (Boolean) fallback);
            else if (fallback instanceof Integer) value = preferences.getInt(key, (Integer) fallback);
            else if (fallback instanceof Long) value = preferences.getLong(key, (Long) fallback);
            else if (fallback instanceof Float) value = preferences.getFloat(key, (Float) fallback);
            else if (fallback instanceof Set) value = new HashSet<>(preferences.getStringSet(key, (Set<String>) fallback));
            else value = preferences.getString(key, (String) fallback);
            return (T) value;
        }

        /**
         * Reads the file again; used by refresh().
         */
        void reload() {
            state.setValue(read());
        }

        @Override public T getValue() { return state.getValue(); }

        @Override @SuppressWarnings("unchecked")
        public void setValue(T value) {
            // The put is chosen by the value's runtime type; anything not matched is written as a
            // String, so the cast throws for other types.
            SharedPreferences.Editor editor = preferences.edit();
            if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
            else if (value instanceof Integer) editor.putInt(key, (Integer) value);
            else if (value instanceof Long) editor.putLong(key, (Long) value);
            else if (value instanceof Float) editor.putFloat(key, (Float) value);
            else if (value instanceof Set) editor.putStringSet(key, new HashSet<>((Set<String>) value));
            else editor.putString(key, (String) value);
            // apply() updates the in-memory preferences at once and writes the file in the
            // background, reporting no failure. The state is set after it, so a reader woken by
            // the change already finds the new value through the preferences.
            editor.apply();
            // An equal value is still written to the file, but readers are not recomposed.
            state.setValue(value);
        }

        /**
         * component1 and component2 let Kotlin destructure a Pref as (value, setter); the setter
         * stores the value too.
         */
        @Override public T component1() { return getValue(); }

        @Override public Function1<T, Unit> component2() {
            return value -> { setValue(value); return Unit.INSTANCE; };
        }
    }

    /** Holds the one shared instance that SettingsViewModelKt hands out. */
    public static final class Companion {
        /**
         * Null until setInstance is called.
         */
        private static SettingsViewModel instance;

        public static SettingsViewModel getInstance() { return instance; }

        /**
         * Replaces any earlier instance; the last call wins.
         */
        public static void setInstance(SettingsViewModel viewModel) { instance = viewModel; }
    }
}
