// Stand-in: Coil's Scale (FIT: the whole image fits the size; FILL: the image fills it)
package unnamed;

public enum ScaleMode implements StyleOption {
    FILL,
    FIT
}
