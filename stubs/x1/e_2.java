// Stand-in for androidx.sqlite's SupportSQLiteStatement (minified x1.e_2): a compiled statement
// over android.database.sqlite; a write it runs is reported to its RoomDatabase's flows.
package x1;

import android.database.sqlite.SQLiteStatement;

import androidx.room.RoomDatabase;

public final class e_2 {
    private final RoomDatabase db;
    private final String table;
    private final SQLiteStatement statement;

    public e_2(RoomDatabase db, String sql) {
        this.db = db;
        this.table = RoomDatabase.writtenTable(sql);
        this.statement = db.getDatabase().compileStatement(sql);
    }

    /** bindLong(index, value) */
    public void G(long value, int index) {
        statement.bindLong(index, value);
    }

    /** bindString(index, value) */
    public void C(String value, int index) {
        statement.bindString(index, value);
    }

    /** executeUpdateDelete() */
    public int t() {
        int rows = statement.executeUpdateDelete();
        // Reports the write here directly, whereas Room learns of writes through its invalidation
        // tracker's triggers, not from the statement.
        db.tableWritten(table);
        return rows;
    }

    public long executeInsert() {
        long id = statement.executeInsert();
        db.tableWritten(table);
        return id;
    }

    public void close() {
        statement.close();
    }
}
