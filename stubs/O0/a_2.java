// Stands in for Compose ui-unit's FontScaleConverter (font scaling by a curve): a(dp) gives sp, b(sp) gives dp.
package O0;

public interface a_2 {
    float a(float dp);

    float b(float sp);
}
