/*
 * Immutable pair of an identity string and a name string, compared by value. equals and hashCode
 * both use the two fields, so equal options always have equal hashes.
 */
package unnamed;

public final class LabeledOption {

    public final String identity;
    public final String name;
    public LabeledOption(final String identity, final String name) {
        this.identity = identity;
        this.name = name;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof LabeledOption) {
            final LabeledOption labeledOption = (LabeledOption)o;
            return this.identity.equals(labeledOption.identity) && this.name.equals(labeledOption.name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: identity "a" (hash 97) and name "b" (hash 98) give 98 + 97 * 31 = 3105.
        // Swapping the two fields gives 97 + 98 * 31 = 3135, so the hash depends on which field
        // holds which value.
        return this.name.hashCode() + this.identity.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return TextJoin.concat("BoardPerson(identity=", this.identity, ", name=", this.name, ")");
    }
}
