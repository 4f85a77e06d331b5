// Stand-in: a DI qualifier marker
package unnamed;

public @interface InjectionQualifier {}
