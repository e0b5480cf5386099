// Shim: kotlin.jvm.internal.Lambda (kotlin-stdlib) under its minified name.
package p2;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
