package oc;

/** Join: kotlinx.serialization.internal.SerializationConstructorMarker under another package (only ever passed as null). */
public final class SerializationConstructorMarker {
    private SerializationConstructorMarker() {
    }
}
