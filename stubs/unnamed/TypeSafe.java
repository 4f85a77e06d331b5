// Stand-in: a library meta-annotation without members
package unnamed;

public @interface TypeSafe {}
