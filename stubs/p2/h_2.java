// Shim: kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib) under its minified name: a function
// object that refers to a named function. The stdlib class has kotlin.Function as a raw supertype,
// which Java won't join with the typed o2 interface its subclass implements, so this builds the same
// function object on kotlin.jvm.internal.Lambda with the reference's arity; owner, name, signature and
// flags describe the referenced function and are not read.
package p2;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}
