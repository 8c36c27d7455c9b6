package media.download

import android.content.Context
import android.content.Intent
import android.net.Uri

object DownloadUtils {
    /** Opens the URL in the app the device has for it (a browser for a web page). */
    fun open(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
