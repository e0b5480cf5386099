// Shim: the Kotlin file class that owns saveGlobalSettings, named only as the owner of the
// function reference that p2.h_2 (kotlin.jvm.internal.FunctionReferenceImpl) records.
package p2;

public final class i_2 {
    private i_2() {
    }
}
