// Stand-in for Room's runtime RoomSQLiteQuery (androidx.room:room-runtime): a query text with its
// bound arguments, read by r1.c_2 (DBUtil.query).
package androidx.room;

public final class RoomSQLiteQuery {
    final String sql;
    final Object[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /**
     * Always a new object; Room reuses pooled queries, which b() here does not do.
     */
    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    /** bindLong(index, value) */
    public void G(long value, int index) {
        args[index - 1] = value;
    }

    /** release(): the query holds no native resource here. */
    public void b() {
    }
}
