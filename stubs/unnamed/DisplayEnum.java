// Stand-in: an enum constant shown by its name (any enum implements name()); callers only cast to it
package unnamed;

public interface DisplayEnum {
    String name();
}
