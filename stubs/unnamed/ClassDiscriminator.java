// Stand-in: kotlinx.serialization's class-discriminator annotation (the JSON field that names a subclass)
package unnamed;

public @interface ClassDiscriminator {
    String discriminator();
}
