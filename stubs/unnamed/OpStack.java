// Stand-in: Compose runtime's Operations: a stack of change-list operations and their int and object arguments
package unnamed;

import java.util.Arrays;

public final class OpStack {
    public Op[] ops = new Op[16];
    public int opCount;
    public int[] ints = new int[16];
    public int intCount;
    public Object[] objects = new Object[16];
    public int objectCount;

    /** Pushes op and reserves its arguments, which the caller then writes. */
    public void push(Op op) {
        if (opCount == ops.length) {
            ops = Arrays.copyOf(ops, opCount * 2);
        }
        if (intCount + op.intArgCount > ints.length) {
            ints = Arrays.copyOf(ints, Math.max(ints.length * 2, intCount + op.intArgCount));
        }
        if (objectCount + op.objArgCount > objects.length) {
            objects = Arrays.copyOf(objects, Math.max(objects.length * 2, objectCount + op.objArgCount));
        }
        ops[opCount++] = op;
        intCount += op.intArgCount;
        objectCount += op.objArgCount;
    }
}
