// Stand-in: Tink's serialized key parameters (what a SerializedKeyFactory parses)
package unnamed;

public interface KeyParameters {
}
