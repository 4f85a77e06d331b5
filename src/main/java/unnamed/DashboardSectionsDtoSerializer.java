/*
 * Converts DashboardSectionsDto to and from kotlinx.serialization form as a structure with two
 * optional list elements, resource_usage at index 0 and invoices at index 1. Both directions take
 * the element serializers from the lazy DashboardSectionsDto.serializers array, whose slots line
 * up with those indices. Decoding accepts the elements in any order and records which ones arrived
 * in a bit mask. Encoding may leave a list out, depending on ObjectsUtil.K against
 * DefaultDispatcher.emptyList.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlin.Lazy;

public final class DashboardSectionsDtoSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block; the true passed to addElement marks each element optional,
     * so input may leave either one out.
     */
    private static final SerialDescriptor descriptor;
    public static final DashboardSectionsDtoSerializer INSTANCE = new DashboardSectionsDtoSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.elrinia.android.feature.dashboard.data.remote.DashboardSectionsDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("resource_usage", true);
        pluginGeneratedSerialDescriptor.addElement("invoices", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns the two element serializers in index order, resolving each lazy slot on first use.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers;
        lazySerializers = DashboardSectionsDto.serializers;
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue()};
    }

    /**
     * Reads element indices from composite.n until it returns -1. Index 0 fills resourceUsage and
     * 1 fills invoices; any other index is passed to SerializationUtils.g and null is returned.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Lazy[] lazySerializers;
        int updated;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        lazySerializers = DashboardSectionsDto.serializers;
        boolean reading = true;
        List resourceUsage = null;
        List invoices = null;
        // Bit 0 marks resource_usage as seen and bit 1 marks invoices, so input with only invoices
        // gives 2 and input with both gives 3; an absent list stays null here.
        int seenMask = 0;
        while (reading) {
            int index = composite.n(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The current invoices value is passed as the last argument, which is null
                        // the first time this index appears.
                        invoices = (List) composite.v(serialDescriptor, 1, (DeserializationStrategy) lazySerializers[1].getValue(), invoices);
                        updated = seenMask | 2;
                    } else {
                        SerializationUtils.g(index);
                        return null;
                    }
                } else {
                    resourceUsage = (List) composite.v(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), resourceUsage);
                    updated = seenMask | 1;
                }
                seenMask = updated;
            } else {
                reading = false;
            }
        }
        // endStructure runs only on the normal exit; the unknown-index path returns before
        // reaching it.
        composite.endStructure(serialDescriptor);
        return new DashboardSectionsDto(seenMask, resourceUsage, invoices);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Each list is written when the format asks for defaults or when ObjectsUtil.K(list,
     * DefaultDispatcher.emptyList) is false; otherwise the element is left out.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Lazy[] lazySerializers;
        DashboardSectionsDto dashboardSectionsDto = (DashboardSectionsDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        List invoices = dashboardSectionsDto.invoices;
        List resourceUsage = dashboardSectionsDto.resourceUsage;
        lazySerializers = DashboardSectionsDto.serializers;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectsUtil.K(resourceUsage, DefaultDispatcher.emptyList)) {
            composite.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) lazySerializers[0].getValue(), resourceUsage);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectsUtil.K(invoices, DefaultDispatcher.emptyList)) {
            composite.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazySerializers[1].getValue(), invoices);
        }
        composite.endStructure(serialDescriptor);
    }
}
