// Stand-in: a Kotlin function reference (FunctionReferenceImpl) as a library class holds it; the members its callers need come with them
package unnamed;

public class TypeSerializer {
}
