/*
 * A serializable singleton: any two QuestionBank objects are equal, the hash is a fixed constant
 * and toString gives the class name.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class QuestionBank {
	public static final QuestionBank INSTANCE = new QuestionBank();
	public static final StateHolder5 serializerLazy;

	static {
		final NavigationProviders provider = new NavigationProviders((byte) 28);
		// PUBLICATION lets the provider run more than once under contention, but only the first
		// stored serializer is published and returned by serializer().
		serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, provider);
	}

	@Override
	public final boolean equals(final Object o) {
		return this == o || o instanceof QuestionBank;
	}

	@Override
	public final int hashCode() {
		return 267730894;
	}

	public final KSerializer<QuestionBank> serializer() {
		return (KSerializer) QuestionBank.serializerLazy.getValue();
	}

	@Override
	public final String toString() {
		return "QuestionBank";
	}
}
