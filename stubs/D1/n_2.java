// Shim: com.google.gson.JsonArray (Gson) under its minified name; d is its list of elements.
package D1;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.List;

public final class n_2 extends o_2 {
    public final List<o_2> d;

    n_2(JsonArray array) {
        super(array);
        this.d = new ArrayList<>();
        for (JsonElement element : array) {
            this.d.add(o_2.of(element));
        }
    }
}
