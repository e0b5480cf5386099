// Stand-in for Room's runtime Room.databaseBuilder (androidx.room:room-runtime): builds the
// generated <Database>_Impl class and opens it under the given file name.
package androidx.room;

import android.content.Context;

public final class Room {
    /**
     * This stub accepts a blank name, while Room throws IllegalArgumentException for one.
     */
    public static <T extends RoomDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            try {
                T database = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
                database.init(context, name);
                return database;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
            }
        }
    }
}
