// Shim: kotlin.jvm.functions.Function2 (kotlin-stdlib) under its minified name; i(a, b) is invoke(a, b).
package o2;

public interface e_2 extends functions.Callback2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
