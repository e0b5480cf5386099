// Stands in for Jetpack Compose's FillElement (fillMaxWidth / fillMaxSize): a plain value.
package androidx.compose.foundation.layout;

public final class FillElement extends standin.Element {
    public FillElement(String name) {
        super(name);
    }
}
