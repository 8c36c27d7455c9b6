package nc;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Join: kotlinx.serialization.encoding.Encoder under another package, handing on to a real one: `c` = beginStructure. */
public final class Encoder {
    public final kotlinx.serialization.encoding.Encoder encoder;

    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        this.encoder = encoder;
    }

    public CompositeEncoder c(SerialDescriptor descriptor) {
        return new CompositeEncoder(encoder.beginStructure(descriptor));
    }
}
