// Stand-in: Compose runtime's derivedStateOf state: its value is the calculation over the states it reads (recomputed on each read, so those reads are recorded)
package unnamed;

import kotlin.jvm.functions.Function0;

public class DerivedState implements cda {
    public final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.invoke();
    }
}
