// Shim: kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under its minified name.
package A1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
