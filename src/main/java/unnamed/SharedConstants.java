/*
 * Three shared FlaggedValue instances, each pairing null or SharedValues.WRAPPED_VALUE with a
 * boolean flag.
 */
package unnamed;

public abstract class SharedConstants {
   public static final FlaggedValue EMPTY = new FlaggedValue(null, false);
   public static final FlaggedValue EMPTY_ENABLED = new FlaggedValue(null, true);
   public static final FlaggedValue WRAPPED = new FlaggedValue(SharedValues.WRAPPED_VALUE, false);
}
