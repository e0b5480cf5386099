// Shim: kotlinx.coroutines.flow.Flow (kotlinx-coroutines) under its minified name.
package C2;

public interface g_2 extends kotlinx.coroutines.flow.Flow {
}
