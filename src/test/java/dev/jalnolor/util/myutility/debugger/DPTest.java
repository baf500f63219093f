/*
 * Checks DP's tagged console output by capturing System.out through printed. The on/off switch is
 * static state shared across tests, so each test sets it before printing.
 */
package dev.jalnolor.util.myutility.debugger;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class DPTest {

	private String printed(Runnable r) {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			r.run();
		} finally {
			// Restored in finally so a failing Runnable cannot leave later tests writing into the
			// buffer.
			System.setOut(old);
		}
		return out.toString();
	}

	@Test
	void pdAndPdlnPrintTheTaggedText() {
		DP.pdOn();
		assertEquals("[DEBUG => a][DEBUG => b]\n", printed(() -> {
			DP.pd("a");
			DP.pdln("b");
		}));
	}

	@Test
	void switchingOffSilencesBothAndSwitchingOnRestores() {
		// Only "on" and "new" may appear, so pdOff and new DP(false) both silence output, and pdOn
		// and new DP() restore it.
		assertEquals("[DEBUG => on][DEBUG => new]\n", printed(() -> {
			DP.pdOff();
			DP.pd("off");
			DP.pdOn();
			DP.pd("on");
			new DP(false);
			DP.pdln("false");
			new DP();
			DP.pdln("new");
		}));
	}

}
