/*
 * Base for SQL statements that keeps the connection, the SQL text and a closed flag; execute and
 * reset here do nothing beyond checking that flag.
 */
package unnamed;

public abstract class AbstractStatement implements SqlStatement {
	public final SqliteDatabase connection;
	public boolean closed;
	public final String sql;

	public AbstractStatement(final SqliteDatabase connection, final String sql) {
		super();
		this.connection = connection;
		this.sql = sql;
	}

	public final void ensureOpen() {
		if (!this.closed) {
			return;
		}
		SqliteErrors.throwError(21, "statement is closed");
		throw null;
	}

	@Override
	public void execute() {
		this.ensureOpen();
	}

	@Override
	public void reset() {
		this.ensureOpen();
	}
}
