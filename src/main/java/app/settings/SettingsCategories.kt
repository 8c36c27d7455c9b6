/*
 * Defines the ten settings categories, each with the icon and title its tile shows. The categories
 * screen lays them out in declaration order, and SettingsScreen registers a destination whose
 * route is each constant's name, so renaming a constant renames its route and reordering changes
 * the tiles.
 */
package app.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.LiveTv
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material.icons.filled.PlayCircle
import androidx.compose.material.icons.filled.Security
import androidx.compose.material.icons.filled.SettingsRemote
import androidx.compose.material.icons.filled.SystemUpdate
import androidx.compose.material.icons.filled.ViewQuilt
import androidx.compose.material.icons.filled.Wifi
import androidx.compose.ui.graphics.vector.ImageVector

/** The settings categories, each opening its screen under its name as the route. */
enum class SettingsCategories(val icon: ImageVector, val title: String) {
    /**
     * Ordinal 0, so this tile is the one focused when the categories screen opens.
     */
    UI(Icons.Filled.ViewQuilt, "界面"),
    VIDEO_PLAYER(Icons.Filled.PlayCircle, "播放器"),
    CONTROL(Icons.Filled.SettingsRemote, "控制"),
    NETWORK(Icons.Filled.Wifi, "网络"),
    THEME(Icons.Filled.Palette, "主题"),
    UPDATE(Icons.Filled.SystemUpdate, "更新"),
    PERMISSIONS(Icons.Filled.Security, "权限"),
    IPTV_SOURCE(Icons.Filled.LiveTv, "直播源"),
    EPG_SOURCE(Icons.Filled.DateRange, "节目单源"),
    /**
     * SettingsScreen registers this route as the literal "DECODER_INFO", so a rename must change
     * that string too.
     */
    DECODER_INFO(Icons.Filled.Info, "解码器信息"),
}
