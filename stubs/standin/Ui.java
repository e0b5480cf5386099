// Stands in for the host side of Jetpack Compose (composition root, recomposer, node tree access)
// in the headless Compose stand-in: components open and close nodes through it, hosts read and
// drive the tree with it.
package standin;

import android.app.Activity;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class Ui {
    static final WeakHashMap<Activity, Composition> ROOTS = new WeakHashMap<>();

    private Ui() {
    }

    /** Starts a new child node of the current node in that composition and makes it current. */
    public static UiNode open(H.p_2 composer, String kind) {
        composer.startGroup(kind);
        return composer.openNode(kind);
    }

    /** Ends the node opened last. */
    public static void close(H.p_2 composer) {
        composer.closeNode();
        composer.endGroup();
    }

    /** The composer composing now (for Kotlin composables, which get none passed). */
    public static H.p_2 composer() {
        // Reads one static current composer, whereas in Compose the compiler hands each composable
        // its composer as a hidden parameter.
        return H.p_2.current;
    }

    /** Copies what a modifier chain holds (handlers, state, descriptions, test tag) onto the node. */
    public static void modifier(UiNode node, T.q_2 modifier) {
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }

    /** The root node of the content the activity set with setContent (null if none). */
    public static UiNode root(Activity activity) {
        Composition composition = ROOTS.get(activity);
        settle();
        return composition == null ? null : composition.root;
    }

    public static Composition rootComposition(Activity activity) {
        return ROOTS.get(activity);
    }

    public static void setRoot(Activity activity, Composition composition) {
        ROOTS.put(activity, composition);
    }

    /** Runs pending recompositions and effects until nothing is pending. */
    public static void settle() {
        MainQueue.drain();
    }

    public static Object call0(Object f) {
        return ((kotlin.jvm.functions.Function0<?>) f).invoke();
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object f, Object a) {
        return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(a);
    }

    @SuppressWarnings("unchecked")
    public static Object call2(Object f, Object a, Object b) {
        return ((kotlin.jvm.functions.Function2<Object, Object, ?>) f).invoke(a, b);
    }

    @SuppressWarnings("unchecked")
    public static Object call3(Object f, Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f).invoke(a, b, c);
    }

    @SuppressWarnings("unchecked")
    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) f).invoke(a, b, c, d);
    }
}
