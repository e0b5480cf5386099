// Stand-in for Room's runtime RoomDatabase (androidx.room:room-runtime), working over
// android.database.sqlite: one SQLiteOpenHelper made by the generated subclass, a query and a
// transaction executor, and table observers told after a write to their table is committed.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class RoomDatabase {
    /**
     * Writes are found by matching the SQL text, not by triggers as in Room's InvalidationTracker,
     * so only a statement that starts with INSERT, UPDATE or DELETE FROM and a plain table name
     * counts; a write through WITH, REPLACE INTO or a trigger is never seen.
     */
    private static final Pattern WRITE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    private SQLiteOpenHelper openHelper;
    private final ExecutorService queryExecutor = Executors.newCachedThreadPool(RoomDatabase::daemon);
    private final ExecutorService transactionExecutor = Executors.newSingleThreadExecutor(RoomDatabase::daemon);
    private final ThreadLocal<Set<String>> writtenTables = ThreadLocal.withInitial(HashSet::new);
    private final List<Map.Entry<Set<String>, Runnable>> observers = new CopyOnWriteArrayList<>();

    private static Thread daemon(Runnable r) {
        Thread thread = new Thread(r, "room");
        thread.setDaemon(true);
        return thread;
    }

    /** The generated subclass makes the helper that creates the schema. */
    protected abstract SQLiteOpenHelper createOpenHelper(Context context, String name);

    void init(Context context, String name) {
        openHelper = createOpenHelper(context, name);
    }

    public SQLiteDatabase getDatabase() {
        return openHelper.getWritableDatabase();
    }

    public Executor getQueryExecutor() {
        return queryExecutor;
    }

    public Executor getTransactionExecutor() {
        return transactionExecutor;
    }

    public boolean inTransaction() {
        return getDatabase().inTransaction();
    }

    public void beginTransaction() {
        getDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        getDatabase().endTransaction();
        if (!inTransaction()) {
            notifyWritten();
        }
    }

    public Cursor query(RoomSQLiteQuery query) {
        return getDatabase().rawQueryWithFactory((db, driver, editTable, sqliteQuery) -> {
            for (int i = 0; i < query.args.length; i++) {
                Object arg = query.args[i];
                if (arg == null) {
                    sqliteQuery.bindNull(i + 1);
                } else if (arg instanceof Long) {
                    sqliteQuery.bindLong(i + 1, (Long) arg);
                } else {
                    sqliteQuery.bindString(i + 1, arg.toString());
                }
            }
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.sql, null, null);
    }

    /** The table an INSERT, UPDATE or DELETE statement writes, or null. */
    public static String writtenTable(String sql) {
        Matcher matcher = WRITE.matcher(sql);
        return matcher.find() ? matcher.group(1).toLowerCase() : null;
    }

    /** Records a write; observers hear of it when no transaction is open any more. */
    public void tableWritten(String table) {
        if (table != null) {
            writtenTables.get().add(table);
        }
        if (!inTransaction()) {
            notifyWritten();
        }
    }

    /**
     * Observers run at once on the thread that ends the write, not later on a background executor
     * as in Room.
     */
    private void notifyWritten() {
        Set<String> tables = writtenTables.get();
        if (tables.isEmpty()) {
            return;
        }
        Set<String> written = new HashSet<>(tables);
        tables.clear();
        for (Map.Entry<Set<String>, Runnable> observer : observers) {
            for (String table : observer.getKey()) {
                if (written.contains(table)) {
                    observer.getValue().run();
                    break;
                }
            }
        }
    }

    public void addObserver(String[] tables, Runnable onInvalidated) {
        Set<String> names = new HashSet<>();
        for (String table : tables) {
            names.add(table.toLowerCase());
        }
        observers.add(Map.entry(names, onInvalidated));
    }

    public void removeObserver(Runnable onInvalidated) {
        observers.removeIf(observer -> observer.getValue() == onInvalidated);
    }
}
