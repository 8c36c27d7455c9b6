package timeformat;

/** Join: the app's duration formatter (format.DownloadFormatKt.formatDuration, from milliseconds) under its renamed name. */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String formatSeconds(long millis) {
        return format.DownloadFormatKt.formatDuration(millis);
    }
}
