package unnamed;

/** What a chat is with: a person, a group, or a product's support. */
public enum ChatKind {
    Person, Group, Product
}
