import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

/**
 * Runs the CLI as the program does; today's clock lies outside the time window.
 */
class WarpCLITest {

    @Test
    void printsNotYourTimeOutsideTheWindow() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            WarpCLI.main(new String[] {"one", "two"});
        } finally {
            System.setOut(out);
        }
        assertEquals("It's not your time ;)" + System.lineSeparator(), captured.toString());
    }
}
