// Shim: com.google.gson.Gson (Gson) under its minified name; it hands on to a default Gson.
// b(json) is fromJson(json, JsonObject.class), e(writer) newJsonWriter, g(src, type, writer) toJson.
package D1;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;

public final class m_2 {
    private final Gson gson = new Gson();

    public final r_2 b(String json) {
        JsonObject object = this.gson.fromJson(json, JsonObject.class);
        return object == null ? null : new r_2(object);
    }

    public final JsonWriter e(Writer writer) throws IOException {
        return this.gson.newJsonWriter(writer);
    }

    public final void g(Object src, Type typeOfSrc, JsonWriter writer) {
        this.gson.toJson(src, typeOfSrc, writer);
    }
}
