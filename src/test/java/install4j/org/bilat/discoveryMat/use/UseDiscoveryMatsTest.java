/*
 * Captures standard output while the launcher runs with two args, then checks that the started
 * program reported launcher 14525 and both args intact.
 */
package install4j.org.bilat.discoveryMat.use;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Starts the launcher and checks what the program it starts was handed.
 */
public class UseDiscoveryMatsTest {

	@Test
	public void startsTheProgramWithTheArgsUnchanged() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			UseDiscoveryMats.main(new String[] {"one", "two words"});
		} finally {
			// Done in finally, so an exception from main still restores the console.
			System.setOut(out);
		}
		// "two words" must arrive as one element; if it were split, the output would read [one,
		// two, words].
		assertTrue(printed.toString(), printed.toString().contains("started by launcher 14525 with [one, two words]"));
	}
}
