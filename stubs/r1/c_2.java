// Stand-in for a merged holder of library statics (minified r1.c_2); here Room's DBUtil.
package r1;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class c_2 {
    /** DBUtil.query(db, query, false, null) */
    public static Cursor t(RoomDatabase db, RoomSQLiteQuery query) {
        return db.query(query);
    }

    /**
     * painterResource of the app's launcher icon (Compose UI's PainterResources_androidKt, merged
     * here by R8): the icon's resource id as a plain value, as nothing is drawn.
     */
    public static Object s(H.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return Integer.valueOf(context.getApplicationInfo().icon);
    }
}
