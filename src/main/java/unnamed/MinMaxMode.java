/*
 * Two-constant enum: Min has ordinal 0 and Max ordinal 1.
 */
package unnamed;

public enum MinMaxMode {
    Min,
    Max
}
