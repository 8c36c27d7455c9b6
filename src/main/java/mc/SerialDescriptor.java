package mc;

/** Join: kotlinx.serialization.descriptors.SerialDescriptor under another package. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
