package media.download;

/** Join: the app's duration formatter (format.DownloadFormatKt.formatDuration) under its renamed name. */
public final class DurationFormat {
    private DurationFormat() {
    }

    public static String formatMillis(long millis) {
        return format.DownloadFormatKt.formatDuration(millis);
    }
}
