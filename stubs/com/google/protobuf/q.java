// Alias of protobuf-javalite's GeneratedMessageLite under its compiled name q
package com.google.protobuf;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class q extends GeneratedMessageLite {
    /** The generated message's dynamic method, given the method's number as compiled (ordinal + 1). */
    public abstract Object i(int method);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return i(method.ordinal() + 1);
    }

    /** registerDefaultInstance. */
    public static void t(Class type, q defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** parseFrom(defaultInstance, bytes). */
    public static q s(q defaultInstance, byte[] bytes) throws InvalidProtocolBufferException {
        return (q) parseFrom(defaultInstance, bytes);
    }
}
