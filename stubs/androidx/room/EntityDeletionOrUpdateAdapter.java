// Stand-in for Room's runtime EntityDeletionOrUpdateAdapter (androidx.room:room-runtime).
package androidx.room;

import x1.e_2;

public abstract class EntityDeletionOrUpdateAdapter<T> extends SharedSQLiteStatement {
    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(e_2 statement, T entity);

    /** Runs the statement for one entity and gives the number of rows changed. */
    public final int handle(T entity) {
        e_2 statement = acquire();
        try {
            bind(statement, entity);
            return statement.t();
        } finally {
            release(statement);
        }
    }
}
