// Stands in for Compose's SemanticsPropertiesKt (the role property); used only by
// app/dispatch/FrameTick.java.
package semantics;

public final class Launcher {
    public static final Key role = new Key("Role");

    private Launcher() {
    }

    public static void setRole(ScopeRef receiver, int value) {
        receiver.set(role, value);
    }
}
