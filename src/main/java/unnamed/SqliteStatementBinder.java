/*
 * Forwards ValueWriter calls to an Android SQLiteProgram and passes each index unchanged, so
 * indexes are 1-based, as SQLite bind parameters are.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteStatementBinder implements ValueWriter {
   public final SQLiteProgram program;

   public SqliteStatementBinder(SQLiteProgram program) {
      this.program = program;
   }

   @Override
   public final void close() {
      this.program.close();
   }

   @Override
   public final void putDouble(int index, double value) {
      this.program.bindDouble(index, value);
   }

   @Override
   public final void putLong(int index, long value) {
      this.program.bindLong(index, value);
   }

   @Override
   public final void putString(int index, String value) {
      this.program.bindString(index, value);
   }

   @Override
   public final void putBytes(int index, byte[] value) {
      this.program.bindBlob(index, value);
   }

   /**
    * putInt takes no value and binds SQL NULL at the index.
    */
   @Override
   public final void putInt(int index) {
      this.program.bindNull(index);
   }

   /**
    * clearBindings resets every bound parameter. close releases the program, so nothing may be
    * bound after it.
    */
   @Override
   public final void reset() {
      this.program.clearBindings();
   }
}
