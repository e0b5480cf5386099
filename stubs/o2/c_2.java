// Shim: kotlin.jvm.functions.Function1 (kotlin-stdlib) under its minified name; its one method is invoke(Object).
package o2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
