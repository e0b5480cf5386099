// Stands in for Jetpack Compose's ComposableLambdaKt: rememberComposableLambda.
package P;

public final class f_2 {
    private f_2() {
    }

    public static a_2 c(int key, Object block, H.p_2 composer) {
        // This makes a new lambda on every call, where Compose remembers one per position and
        // updates its block.
        return new a_2(key, true, block);
    }
}
