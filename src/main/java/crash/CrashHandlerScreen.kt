/*
 * Shows a full-screen crash report with the error message and stack trace, plus buttons to copy a
 * timestamped report to the clipboard or restart. The caller supplies the error text and the
 * restart and exit callbacks, and a back press calls onExit. The timestamp and the report string
 * are rebuilt each time the composable runs. The device ID comes from Sentry's current scope while
 * the list items are being built.
 */
package crash

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.RestartAlt
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Text
import components.AppScreen
import components.IconTextButton
import io.sentry.Sentry
import java.text.SimpleDateFormat
import java.util.Locale
import modifiers.autoFocus
import layout.rememberContentPadding
import app.R

/**
 * 应用崩溃时的错误处理屏幕
 */
@Composable
fun CrashHandlerScreen(
    modifier: Modifier = Modifier,
    errorMessage: String,
    stackTrace: String = "",
    onRestart: () -> Unit = {},
    onExit: () -> Unit = {},
) {
    val screenPadding = rememberContentPadding()
    val context = LocalContext.current

    // The time comes from the clock when the composable runs, not from when the exception was
    // thrown. It is not remembered, so each recomposition makes a new value, formatted as
    // year-month-day and 24-hour hour:minute:second.
    val crashTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        .format(System.currentTimeMillis())
    // This is the only text the copy button puts on the clipboard, with blank lines between the
    // three sections. An empty stackTrace leaves the last heading with nothing after it.
    val errorInfo = "崩溃时间：$crashTime\n\n错误信息：\n$errorMessage\n\n堆栈跟踪：\n$stackTrace"

    AppScreen(
        modifier = modifier.padding(screenPadding.copy(top = 10.dp).toPaddingValues()),
        header = {
            Text(text = "应用遇到错误，需要重启")
        },
        headerExtra = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // These strings are read here in composable scope because stringResource cannot be
                // called inside the plain onSelect lambda.
                val clipLabel = stringResource(R.string.crash_handler_clip_label)
                val copiedToast = stringResource(R.string.crash_handler_copied)
                val copyText = stringResource(R.string.crash_handler_copy)

                // 复制错误信息按钮
                IconTextButton(
                    text = copyText,
                    imageVector = Icons.Default.ContentCopy,
                    onSelect = {
                        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        val clip = ClipData.newPlainText(clipLabel, errorInfo)
                        clipboard.setPrimaryClip(clip)
                        Toast.makeText(context, copiedToast, Toast.LENGTH_SHORT).show()
                    },
                )

                // Restart, not copy, carries autoFocus, so that modifier's behavior applies to
                // this button.
                IconTextButton(
                    modifier = Modifier.autoFocus(),
                    text = stringResource(R.string.crash_handler_restart),
                    imageVector = Icons.Default.RestartAlt,
                    onSelect = onRestart,
                )
            }
        },
        onBackPressed = onExit,
    ) {
        LazyColumn {
            // 设备ID（取自 Sentry 的当前配置）
            Sentry.configureScope { scope ->
                val distinctId = scope.options.distinctId
                // The device ID row is added only for a non-null distinctId. Otherwise the list
                // starts with the spacer.
                if (distinctId != null) {
                    item {
                        Text(
                            text = "设备ID: $distinctId",
                        )
                    }
                }
            }

            item {
                Spacer(modifier = Modifier.height(16.dp))
            }

            item {
                Text(text = "错误信息")
            }

            // 错误信息
            item {
                Text(
                    text = errorMessage,
                )
            }

            item {
                Text(text = "堆栈跟踪")
            }

            // 堆栈跟踪
            item {
                // The stack trace is shown as a single Text item, so an empty string leaves a
                // blank entry under its heading.
                Text(
                    text = stackTrace,
                )
            }

            item {
                Spacer(modifier = Modifier.height(16.dp))
            }
        }
    }
}
