package oc;

/** Join: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another package: `q` = addElement. */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements mc.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void q(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
