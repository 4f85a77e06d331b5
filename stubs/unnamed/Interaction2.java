// Alias of Compose's Density (the value of LocalDensity) for Java callers; DensityScope is the stand-in's density
package unnamed;

public interface Interaction2 {
}
