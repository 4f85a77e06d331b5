package unnamed;

/** A guardian page's children and the one shown: picking a child shows theirs. */
public interface ChildSelectHost {
    java.util.List children();

    void selectChild(String childId);
}
