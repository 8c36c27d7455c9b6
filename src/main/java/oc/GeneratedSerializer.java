package oc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kc.KSerializer;

/**
 * Join: kotlinx.serialization.internal.GeneratedSerializer under another package: `a()` =
 * descriptor, `b` = deserialize, `c()` = typeParametersSerializers, `d` = serialize, `e()` =
 * childSerializers.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, KSerializer<Object> {
    mc.SerialDescriptor a();

    Object b(nc.Decoder decoder);

    KSerializer[] c();

    void d(nc.Encoder encoder, Object value);

    KSerializer[] e();

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new nc.Decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new nc.Encoder(encoder), value);
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return e();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return c();
    }
}
