// Shim: kotlin.jvm.functions.Function0 (kotlin-stdlib) under its minified name; c() is invoke().
package o2;

public interface a_2 extends functions.Callback0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
