// Stand-in: a library marker interface without members (Kotlin mutable-list marker)
package unnamed;

public interface ContractForNonceI {
}
