// Stands in for Jetpack Compose's UriHandler: a(uri) = openUri.
package t0;

public interface Z_2 {
    void a(String uri);
}
