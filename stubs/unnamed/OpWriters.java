// Stand-in: Compose runtime's Operations.WriteScope under the name callers use: writes the object arguments of the operation pushed last
package unnamed;

public final class OpWriters {
    private OpWriters() {
    }

    public static void putObjects(OpStack ops, int index, Object value) {
        Op op = ops.ops[ops.opCount - 1];
        ops.objects[ops.objectCount - op.objArgCount + index] = value;
    }
}
