// Stand-in: Compose foundation's IntrinsicSize (Min or Max)
package unnamed;

public enum IntrinsicMode {
    Min,
    Max
}
