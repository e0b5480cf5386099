// Stand-in for AndroidX DataStore (a Preferences DataStore): a file of typed key/value pairs
// under the app's files dir, its data flow, and an edit that writes the file and re-emits.
package e1;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.Flow;

public final class h_2 {
    public final File file;
    private final MutableStateFlow data;

    public h_2(File file) {
        this.file = file;
        // Reads the whole file at once, on the calling thread; DataStore reads only when its data
        // is first collected, and off the main thread.
        this.data = StateFlowKt.MutableStateFlow(Collections.unmodifiableMap(read(file)));
    }

    /** The data flow: the current preferences, then each new set after an edit. */
    public final Flow j() {
        return new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation completion) {
                return data.collect(collector, completion);
            }
        };
    }

    /** The current preferences. */
    public final Map a() {
        return (Map) this.data.getValue();
    }

    /** Puts the values into the preferences, writes the file, then emits the new preferences. */
    public final synchronized void b(Map values) {
        HashMap next = new HashMap(a());
        next.putAll(values);
        write(this.file, next);
        this.data.setValue(Collections.unmodifiableMap(next));
    }

    private static HashMap read(File file) {
        HashMap values = new HashMap();
        if (!file.exists()) {
            return values;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            int count = in.readInt();
            for (int index = 0; index < count; index++) {
                String key = in.readUTF();
                char type = in.readChar();
                // Only boolean, int and string values are kept, where Preferences DataStore also
                // stores long, float, double and string sets.
                values.put(key, type == 'b' ? (Object) Boolean.valueOf(in.readBoolean()) : type == 'i' ? (Object) Integer.valueOf(in.readInt()) : in.readUTF());
            }
        } catch (IOException e) {
            throw new IllegalStateException("Unreadable preferences file " + file, e);
        }
        return values;
    }

    private static void write(File file, Map values) {
        file.getParentFile().mkdirs();
        File scratch = new File(file.getPath() + ".tmp");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(scratch))) {
            out.writeInt(values.size());
            for (Object item : values.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                Object value = entry.getValue();
                out.writeUTF((String) entry.getKey());
                if (value instanceof Boolean) {
                    out.writeChar('b');
                    out.writeBoolean((Boolean) value);
                } else if (value instanceof Integer) {
                    out.writeChar('i');
                    out.writeInt((Integer) value);
                } else {
                    out.writeChar('s');
                    out.writeUTF((String) value);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write preferences file " + file, e);
        }
        if (!scratch.renameTo(file)) {
            throw new IllegalStateException("Cannot replace preferences file " + file);
        }
    }
}
