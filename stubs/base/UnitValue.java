// Shim: kotlin.Unit (kotlin-stdlib) under a readable name; INSTANCE is kotlin.Unit.INSTANCE itself.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
