/*
 * Pins FontScaleConverter's results for two parallel tables.
 */
package app.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class FontScaleConverterTest {
    private final FontScaleConverter converter =
            new FontScaleConverter(new float[] {8f, 10f, 14f, 20f, 100f}, new float[] {12f, 14f, 18f, 22f, 120f});

    @Test
    public void convertsSpToDpAndBackByItsTable() {
        // 12 lies halfway between the keys 10 and 14, so 16 lies halfway between their values 14
        // and 18.
        assertEquals(18f, converter.b(14f), 0.0001f);
        assertEquals(16f, converter.b(12f), 0.0001f);
        assertEquals(12f, converter.a(16f), 0.0001f);
    }

    @Test
    public void outsideTheTableInterpolatesFromZeroOrScalesByTheLastEntryAndKeepsTheSign() {
        // 4 is half the first key 8, so it expects half of 12; 200 is twice the last key 100, so
        // it expects twice 120; -12 mirrors the result for 12.
        assertEquals(6f, converter.b(4f), 0.0001f);
        assertEquals(240f, converter.b(200f), 0.0001f);
        assertEquals(-16f, converter.b(-12f), 0.0001f);
    }

    @Test
    public void tablesOfDifferentLengthsAreRefused() {
        // Two keys against one value must be refused at construction.
        assertThrows(IllegalArgumentException.class, () -> new FontScaleConverter(new float[] {1f, 2f}, new float[] {1f}));
    }
}
