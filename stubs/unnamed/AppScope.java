// Stand-in: a DI scope marker
package unnamed;

public @interface AppScope {}
