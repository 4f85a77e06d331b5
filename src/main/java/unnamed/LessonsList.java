/*
 * Stateless singleton whose serializer is built lazily on the first serializer() call and then
 * shared. Every LessonsList compares equal to every other one and hashes to the same fixed
 * constant.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@ew9
public final class LessonsList {
	public static final LessonsList INSTANCE = new LessonsList();

	public static final StateHolder5 serializerLazy;

	static {
		LazyStateKey key = new LazyStateKey((byte) 18);
        StateHolder5 lazy = LazyFactory.lazy(vk5.PUBLICATION, key);
		serializerLazy = lazy;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		return o instanceof LessonsList;
	}

	@Override
	public final int hashCode() {
		return -1319753594;
	}

    public final KSerializer<LessonsList> serializer() {
        return (KSerializer) serializerLazy.getValue();
	}

	@Override
	public final String toString() {
		return "LessonsList";
	}
}
