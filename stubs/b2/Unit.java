// Shim: kotlin.Unit (kotlin-stdlib) under a readable name; INSTANCE is kotlin.Unit.INSTANCE itself.
package b2;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
