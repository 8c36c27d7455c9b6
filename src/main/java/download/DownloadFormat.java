package download;

import format.DownloadFormatKt;

/** Join: formatSize (format.DownloadFormatKt) under the name the UI settings call. */
public final class DownloadFormat {
    private DownloadFormat() {
    }

    public static String format(long bytes) {
        return DownloadFormatKt.formatSize(bytes);
    }
}
