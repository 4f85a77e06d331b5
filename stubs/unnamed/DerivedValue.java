// Stand-in: Compose runtime's derivedStateOf state under the name callers use: its value is its calculation's result
package unnamed;

public class DerivedValue {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedValue(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.invoke();
    }
}
