// Shim: com.google.gson.JsonIOException (Gson) under its minified name. Gson's class is final, so this
// extends its superclass, JsonParseException, the same way.
package D1;

import com.google.gson.JsonParseException;

public final class p_2 extends JsonParseException {
    public p_2(Throwable cause) {
        super(cause);
    }
}
