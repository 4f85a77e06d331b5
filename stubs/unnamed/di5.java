// Stand-in: a lazy layout's measure policy under its compiled name: a measures it in the scope and constraints.
package unnamed;

public interface di5 {
    Object a(fi5 scope, long constraints);
}
