package oc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kc.KSerializer;

/** Join: kotlinx.serialization.internal.ArrayListSerializer (a final class) under another package, handing on to a real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayListSerializer implements KSerializer {
    public final kotlinx.serialization.internal.ArrayListSerializer serializer;

    public ArrayListSerializer(kotlinx.serialization.KSerializer element) {
        this.serializer = new kotlinx.serialization.internal.ArrayListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
