/*
 * JUnit tests that fix the contents of IntRowTable.rows: its length, exact values of chosen rows,
 * and shape rules that every row except row 58 must keep.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IntRowTableTest {
    /**
     * Contents of row 58, set apart from all other rows by its negative entries.
     */
    private static final int[] MARKER = {0, -1, -1, -1};

    @Test
    public void readsRowsByPosition() {
        assertEquals(75, IntRowTable.rows.length);
        assertArrayEquals(new int[] {49, 524385, 589922, 0}, IntRowTable.rows[0]);
        assertArrayEquals(MARKER, IntRowTable.rows[58]);
        assertArrayEquals(new int[] {131077, 1114275, 1114276, 0}, IntRowTable.rows[74]);
    }

    @Test
    public void keepsTheRulesOfItsComment() {
        for (int i = 0; i < IntRowTable.rows.length; i++) {
            int[] row = IntRowTable.rows[i];
            assertEquals("row " + i, 4, row.length);
            // Row 58 holds MARKER, whose -1 entries would fail the checks below, so only its
            // length is checked.
            if (i == 58) {
                continue;
            }
            for (int value : row) {
                assertTrue("row " + i + " has a negative value", value >= 0);
            }
            assertTrue("row " + i + " ends in neither 0 nor 1", row[3] == 0 || row[3] == 1);
        }
    }

    @Test
    public void keepsRowsThatDifferOnlyInTheLastEntry() {
        // Rows 69 and 70 match in all but the last entry, and both must stay as separate rows.
        assertArrayEquals(new int[] {1, 1048733, 1114270, 0}, IntRowTable.rows[69]);
        assertArrayEquals(new int[] {1, 1048733, 1114270, 1}, IntRowTable.rows[70]);
    }
}
