// Shim: com.google.gson.JsonObject (Gson) under its minified name; j(name) is get(name).
package D1;

import com.google.gson.JsonObject;

public final class r_2 extends o_2 {
    r_2(JsonObject object) {
        super(object);
    }

    public final o_2 j(String name) {
        return o_2.of(((JsonObject) this.element).get(name));
    }
}
