// Shim: kotlin.Unit (kotlin-stdlib) under its minified name; a is kotlin.Unit.INSTANCE itself.
package b2;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
