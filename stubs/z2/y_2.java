// Shim: kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under its minified name.
package z2;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
