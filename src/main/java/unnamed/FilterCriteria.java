/*
 * Immutable holder of four nullable fields, with equals and hashCode both covering all four.
 */
package unnamed;

public final class FilterCriteria {
    public final Converter value;
    public final StyleOption applicationStyle;
    public final ScopeOption scope;
    public final Boolean postRequirementsValidator;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof FilterCriteria) {
            FilterCriteria other = (FilterCriteria) object;
            // value and postRequirementsValidator are compared through ObjectsUtil.areEqual, while
            // applicationStyle and scope must be the very same reference.
            if (ObjectsUtil.areEqual(this.value, other.value) && this.applicationStyle == other.applicationStyle && this.scope == other.scope && ObjectsUtil.areEqual(this.postRequirementsValidator, other.postRequirementsValidator)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Converter converter = this.value;
        // Each null field adds 0, so all-null criteria hash to 0. The running sum is multiplied in
        // turn by 31, 31^6, 31^2 and 31^4, with int overflow wrapping silently. For example, only
        // value set with hash 1 gives 31^13, wrapped to an int.
        int n = (converter != null ? converter.hashCode() : 0) * 31;
        StyleOption style = this.applicationStyle;
        int n2 = (n + (style != null ? style.hashCode() : 0)) * 887503681;
        ScopeOption scopeOption = this.scope;
        int n3 = (n2 + (scopeOption != null ? scopeOption.hashCode() : 0)) * 961;
        Boolean bl = this.postRequirementsValidator;
        return (n3 + (bl != null ? bl.hashCode() : 0)) * 923521;
    }

    public FilterCriteria(Converter converter, StyleOption applicationStyle, ScopeOption scope, Boolean bl) {
        this.value = converter;
        this.applicationStyle = applicationStyle;
        this.scope = scope;
        this.postRequirementsValidator = bl;
    }
}
