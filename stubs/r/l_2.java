// Stands in for Jetpack Compose's Arrangement: plain named values.
package r;

import standin.Arrange;

public final class l_2 {
    public static final d_2 a = new Arrange("Start");
    public static final d_2 b = new Arrange("End");
    public static final d_2 c = new Arrange("Top");
    public static final d_2 f = new Arrange("SpaceBetween");

    private l_2() {
    }
}
