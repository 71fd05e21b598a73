/*
 * Checks that StringTable.strings keeps its length and known values at fixed indices.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringTableTest {
    @Test
    public void entriesStayInPlaceAndIntact() {
        String[] strings = StringTable.strings;
        assertEquals(1024, strings.length);
        assertEquals("MISC_TEXTURE", strings[0]);
        assertEquals("Could not find uniform named ", strings[1023]);
        // Index 5 must be a format template that turns "Stone" and "1" into "Stone (1)".
        assertEquals("Stone (1)", String.format(strings[5], "Stone", "1"));
        assertEquals("\u00a7dDirection HUD", strings[406]);
    }
}
