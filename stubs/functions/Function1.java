// Shim: a readable name of kotlin.jvm.functions.Function1 (kotlin-stdlib), the same type as o2.c_2.
package functions;

public interface Function1 extends o2.c_2 {
}
