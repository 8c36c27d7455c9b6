package oc;

import kc.KSerializer;

/** Join: GeneratedSerializer.DefaultImpls under its renamed name: `a` = typeParametersSerializers (none). */
public final class e0_2 {
    private e0_2() {
    }

    public static KSerializer[] a(GeneratedSerializer serializer) {
        return new KSerializer[0];
    }
}
