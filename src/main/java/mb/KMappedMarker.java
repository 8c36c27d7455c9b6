package mb;

/** Join: kotlin.jvm.internal.markers.KMappedMarker under another package. */
public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
