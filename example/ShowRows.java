/*
 * Prints IntRowTable rows chosen by index, in the order the arguments are given.
 */
import java.util.Arrays;

/**
 * Prints, for each row number given on the command line, that number and that row of IntRowTable.rows.
 */
public class ShowRows {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-integer or out-of-range argument throws an exception and ends the run.
            int i = Integer.parseInt(arg);
            System.out.println(i + ": " + Arrays.toString(IntRowTable.rows[i]));
        }
    }
}
