/*
 * Checks FontStyle's name lookup and declaration order, and that loading it calls LoadHooks in one
 * fixed sequence.
 */
package unnamed

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class FontStyleTest {
    @Test
    fun looksUpAndListsStylesInDeclarationOrder() {
        // Twelve B and fifteen M styles come first, so APP_FONT sits at index 27.
        assertEquals(27, FontStyle.valueOf("APP_FONT").ordinal)
        assertEquals(
            "B1 B1_2 B2 B2_2 B3 B3_2 B4 B4_2 B5 B5_2 B6 B6_2 M1 M1_1 M1_2 M2 M2_1 M2_2 M3 M3_1 M3_2 M4 M4_1 M4_2 " +
                "M5 M5_1 M5_2 APP_FONT APP_BOLD_FONT N1 N2 N3 N4 N5 N6 N7 N8 C1 C1_1 C1_2 C1_3 C2 C3_1 C3_2 C3_3 C3_4",
            FontStyle.values().joinToString(" "),
        )
        assertEquals(FontStyle.values().toList(), FontStyle.entries)
        // Unknown names throw instead of returning null.
        assertFailsWith<IllegalArgumentException> { FontStyle.valueOf("B7") }
    }

    @Test
    fun loadingRunsTheHooksOnceInOrder() {
        // Each null stands for a trigger() call and each 0 for a triggerWith(0) call.
        val written = listOf(
            0, null, null, 0, null, null, null, 0, null, null, null, 0, null, 0, null, 0, null, null, 0, 0, null,
            0, 0, null, 0, null, 0, 0, 0, null, 0, 0, null, null, 0, null, 0, null, null, 0, 0, null,
        )
        FontStyle.valueOf("B1")
        assertEquals(written, LoadHooks.calls)
        // Touching every entry again adds no calls, since loading happens once.
        FontStyle.entries.forEach { it.ordinal }
        assertEquals(written, LoadHooks.calls)
    }
}
