/*
 * Prints one of two messages depending on the current time. main reads the system clock, builds a
 * one-day window from a fixed epoch-second start, and checks whether now falls strictly inside it.
 * Inside the window, an anonymous object's toString assembles a 47-byte buffer from shifted
 * integer constants and prints it as a string; otherwise a fixed literal is printed instead.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

/**
 * A CLI application.
 */
public class WarpCLI {

    /**
     * Seconds since the Unix epoch; it is read through Instant.ofEpochSecond, so it must stay in
     * seconds, not milliseconds.
     */
    private static final long START_EPOCH = 1497381571;

    /**
     * Run the CLI application.
     * @param args Ignored
     */
    public static void main(String[] args) {
        // The clock is read once, so both window comparisons below test the same instant.
        Instant now = Instant.now();
        Instant start = Instant.ofEpochSecond(START_EPOCH);
        // The window is exactly 86,400 seconds long: end equals START_EPOCH + 86400 in epoch
        // seconds.
        Instant end = start.plus(1, ChronoUnit.DAYS);
        // Both bounds are exclusive, because isAfter and isBefore are strict: a clock reading
        // exactly equal to start or to end takes the else branch.
        if (now.isAfter(start) && now.isBefore(end)) {
            // The anonymous object exists only to produce a string; println receives the
            // already-built result of toString.
            System.out.println(new Object() {
                // Scratch value for the shifts below; it is reassigned before each use, so no
                // earlier value carries over between bytes.
                int t;
                public String toString() {
                    // The buffer size must match the number of assignments below, indexes 0
                    // through 46; a larger array would print trailing zero bytes.
                    byte[] buf = new byte[47];
                    t = 285150004;
                    // Each byte is the low 8 bits of the constant after an unsigned right shift;
                    // the (byte) cast drops all higher bits.
                    buf[0] = (byte) (t >>> 5);
                    t = 449212325;
                    buf[1] = (byte) (t >>> 8);
                    t = -1692656283;
                    buf[2] = (byte) (t >>> 6);
                    t = -1153154616;
                    buf[3] = (byte) (t >>> 9);
                    t = -856765902;
                    buf[4] = (byte) (t >>> 21);
                    t = 1132306320;
                    buf[5] = (byte) (t >>> 19);
                    t = 551257320;
                    buf[6] = (byte) (t >>> 1);
                    t = 1709514908;
                    buf[7] = (byte) (t >>> 8);
                    t = -1944429378;
                    buf[8] = (byte) (t >>> 14);
                    t = -1366500586;
                    buf[9] = (byte) (t >>> 21);
                    t = 1259705432;
                    buf[10] = (byte) (t >>> 22);
                    t = 857737237;
                    buf[11] = (byte) (t >>> 16);
                    t = -606259859;
                    buf[12] = (byte) (t >>> 14);
                    t = -789148605;
                    buf[13] = (byte) (t >>> 12);
                    t = 887436025;
                    buf[14] = (byte) (t >>> 7);
                    t = 1210006463;
                    buf[15] = (byte) (t >>> 22);
                    t = 2069970168;
                    buf[16] = (byte) (t >>> 16);
                    t = -2126060988;
                    buf[17] = (byte) (t >>> 12);
                    t = -1450285012;
                    buf[18] = (byte) (t >>> 13);
                    t = -745387282;
                    buf[19] = (byte) (t >>> 1);
                    t = 213487133;
                    buf[20] = (byte) (t >>> 21);
                    t = 13973868;
                    buf[21] = (byte) (t >>> 7);
                    t = 605374817;
                    buf[22] = (byte) (t >>> 21);
                    t = 382907978;
                    buf[23] = (byte) (t >>> 17);
                    t = -1136660867;
                    buf[24] = (byte) (t >>> 5);
                    t = -40655824;
                    buf[25] = (byte) (t >>> 12);
                    t = 4928011;
                    buf[26] = (byte) (t >>> 4);
                    t = -719255753;
                    buf[27] = (byte) (t >>> 10);
                    t = 1564814653;
                    buf[28] = (byte) (t >>> 22);
                    t = 1872338603;
                    buf[29] = (byte) (t >>> 10);
                    t = 596129760;
                    buf[30] = (byte) (t >>> 14);
                    t = -516482578;
                    buf[31] = (byte) (t >>> 7);
                    t = 831068997;
                    buf[32] = (byte) (t >>> 24);
                    t = 1142352131;
                    buf[33] = (byte) (t >>> 3);
                    t = 791736285;
                    buf[34] = (byte) (t >>> 16);
                    t = -1389344659;
                    buf[35] = (byte) (t >>> 16);
                    t = 1935318126;
                    buf[36] = (byte) (t >>> 1);
                    t = -778864926;
                    buf[37] = (byte) (t >>> 12);
                    t = 691331328;
                    buf[38] = (byte) (t >>> 3);
                    t = 1277675931;
                    buf[39] = (byte) (t >>> 22);
                    t = -1823830071;
                    buf[40] = (byte) (t >>> 20);
                    t = -496994938;
                    buf[41] = (byte) (t >>> 9);
                    t = 1408011876;
                    buf[42] = (byte) (t >>> 1);
                    t = -1555507522;
                    buf[43] = (byte) (t >>> 20);
                    t = -729685013;
                    buf[44] = (byte) (t >>> 18);
                    t = 99777033;
                    buf[45] = (byte) (t >>> 3);
                    t = 1297666184;
                    buf[46] = (byte) (t >>> 24);
                    // The bytes are decoded with the platform default charset, so bytes outside
                    // ASCII may print differently across systems.
                    return new String(buf);
                }
            }.toString());
        } else {
            // Printed whenever the current time is not strictly inside the one-day window,
            // including any time before the start.
            System.out.println("It's not your time ;)");
        }
    }
}
