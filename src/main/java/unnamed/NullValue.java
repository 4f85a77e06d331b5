/*
 * Serializable singleton for a null value: every NullValue equals every other, all share one fixed
 * hash, each prints as NullValue, and its serializer comes from a lazy value built on first use.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class NullValue implements SerializedValue {
	public static final NullValue INSTANCE = new NullValue();

	public static final Lazy serializerLazy = qc5.t(vk5.PUBLICATION, new NavigationProviders((byte) 10));

	public final KSerializer<NullValue> serializer() {
		return (KSerializer) serializerLazy.getValue();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof  NullValue)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		return 1031296800;
	}

	@Override
	public final String toString() {
		return "NullValue";
	}
}
