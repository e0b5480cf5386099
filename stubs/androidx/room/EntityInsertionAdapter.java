// Stand-in for Room's runtime EntityInsertionAdapter (androidx.room:room-runtime).
package androidx.room;

import x1.e_2;

public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(e_2 statement, T entity);

    public final long insertAndReturnId(T entity) {
        e_2 statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
