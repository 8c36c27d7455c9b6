package nc;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Join: kotlinx.serialization.encoding.Decoder under another package, handing on to a real one: `c` = beginStructure. */
public final class Decoder {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public CompositeDecoder c(SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }
}
