/*
 * Wraps a BuiltDescriptor and a Titled as a SerialDescriptor whose name carries the Titled's
 * subtitle in angle brackets. Element names, annotations, descriptors, optionality, count and kind
 * all come straight from the wrapped descriptor. Only the name, the two fixed false answers,
 * equals and hashCode are its own.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ContextDescriptor implements SerialDescriptor {

    public final BuiltDescriptor original;
    public final Titled kClass;
    public final String serialName;

    public ContextDescriptor(BuiltDescriptor descriptor, Titled titled) {
        this.original = descriptor;
        this.kClass = titled;
        // Built once here: a serialName of "Box" with a subtitle of "Item" gives "Box<Item>".
        this.serialName = descriptor.serialName + '<' + titled.getSubtitle() + '>';
    }

    @Override
    public final String i() {
        return this.serialName;
    }

    @Override
    public final boolean b() {
        return false;
    }

    @Override
    public final int c(String str) {
        // Throws NullPointerException on a null name before delegating.
        str.getClass();
        return this.original.c(str);
    }

    @Override
    public final int e() {
        return this.original.elementsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        ContextDescriptor contextDescriptor = obj instanceof ContextDescriptor ? (ContextDescriptor)obj : null;
        // Equal only to another ContextDescriptor whose wrapped descriptor and Titled are both
        // equal.
        if (contextDescriptor != null && this.original.equals(contextDescriptor.original) && contextDescriptor.kClass.equals(this.kClass)) {
            return true;
        }
        return false;
    }

    @Override
    public final String f(int n) {
        // Each indexed query reads the wrapped descriptor's array directly, so an index outside 0
        // to e()-1 throws ArrayIndexOutOfBoundsException.
        return this.original.elementNames[n];
    }

    @Override
    public final List g(int n) {
        return this.original.elementAnnotations[n];
    }

    @Override
    public final List getAnnotations() {
        return this.original.annotations;
    }

    @Override
    public final SerialDescriptor h(int n) {
        return this.original.elementDescriptors[n];
    }

    @Override
    public final int hashCode() {
        return this.serialName.hashCode() + this.kClass.hashCode() * 31;
    }

    @Override
    public final boolean j(int n) {
        return this.original.elementOptionality[n];
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ')';
    }

    @Override
    public final CoroutineDelay d() {
        return this.original.kind;
    }
}
