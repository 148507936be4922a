/*
 * Reads every public int field of DrawableIds by reflection, sorted by name, and checks that their
 * values are distinct and ascending and that the flag_ fields form one unbroken run of 247.
 */
package app.drawable

import org.junit.Assert.assertEquals
import org.junit.Test

class DrawableIdsTest {

    @Test
    fun idsRiseWithTheirNamesAndTheFlagsRunUnbroken() {
        val fields = DrawableIds::class.java.fields.sortedBy { it.name }
        val ids = fields.map { it.getInt(null) }

        assertEquals(ids.distinct().sorted(), ids)
        val flags = fields.filter { it.name.startsWith("flag_") }.map { it.getInt(null) }
        assertEquals((DrawableIds.flag_afghanistan..DrawableIds.flag_zimbabwe).toList(), flags)
        assertEquals(247, flags.size)
    }
}
