/*
 * Holds the Reliability enum entries, built once at class initialization.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public abstract class EnumValueList {
	public static final EnumEntries values;

	static {
		values = Logger4.entriesOf(Reliability.values());
	}
}
