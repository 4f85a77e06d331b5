package unnamed;

/** An enum whose constant name is shown as a label (FOO_BAR as "Foo bar"). */
public interface LabelEnum {
    String name();
}
