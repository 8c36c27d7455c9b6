package installer

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.File

object ApkInstaller {
    /** Hands the apk at filePath to the system's package installer, which asks the user to install it. */
    fun installApk(context: Context, filePath: String) {
        // NEW_TASK lets a context that is not an activity, such as the application, start the
        // installer.
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(Uri.fromFile(File(filePath)), "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    }
}
