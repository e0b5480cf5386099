// Shim: com.google.gson.JsonElement (Gson) under its minified name; it hands on to the Gson element it
// holds. i is getAsString, b getAsBoolean, c getAsInt, g getAsJsonArray.
package D1;

import com.google.gson.JsonElement;

public class o_2 {
    final JsonElement element;

    o_2(JsonElement element) {
        this.element = element;
    }

    static o_2 of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element.isJsonArray()) {
            return new n_2(element.getAsJsonArray());
        }
        if (element.isJsonObject()) {
            return new r_2(element.getAsJsonObject());
        }
        return new o_2(element);
    }

    public final String i() {
        return this.element.getAsString();
    }

    public final boolean b() {
        return this.element.getAsBoolean();
    }

    public final int c() {
        return this.element.getAsInt();
    }

    public final n_2 g() {
        return new n_2(this.element.getAsJsonArray());
    }

    @Override
    public String toString() {
        return this.element.toString();
    }
}
