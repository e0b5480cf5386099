// Stand-in for Room's runtime SharedSQLiteStatement (androidx.room:room-runtime): compiles its
// query on acquire and closes it on release.
package androidx.room;

import x1.e_2;

public abstract class SharedSQLiteStatement {
    protected final RoomDatabase database;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    /**
     * Compiles anew on each call; Room reuses one cached statement while it is free.
     */
    public e_2 acquire() {
        return new e_2(database, createQuery());
    }

    public void release(e_2 statement) {
        statement.close();
    }
}
