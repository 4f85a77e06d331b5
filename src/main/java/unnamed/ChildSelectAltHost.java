package unnamed;

/**
 * A guardian page's children and the one shown: picking a child shows theirs. A fee row's tap
 * hands the fee to onItemSelected.
 */
public abstract class ChildSelectAltHost {
    public kotlin.jvm.functions.Function1 onItemSelected;

    public abstract java.util.List children();

    public abstract void selectChild(String childId);
}
