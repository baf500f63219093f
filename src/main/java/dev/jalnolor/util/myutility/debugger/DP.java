/*
 * Prints tagged debug text to standard output when one static flag is on; the constructors and
 * pdOn/pdOff all set that shared flag.
 */
package dev.jalnolor.util.myutility.debugger;

public class DP {
	// DP = Debug Print
	
    private static boolean itpd = true;

	public DP() {
		DP.itpd = true;
	}
	
	public DP(boolean turnOnOffDebugState) {
		DP.itpd = turnOnOffDebugState;
	}

	public static void pdOn() {
		DP.itpd = true;
	}

	public static void pdOff() {
		DP.itpd = false;
	}

	public static void pd(String text) {
		if (DP.itpd) {
			// No newline is added, so consecutive pd calls run together on one line.
			System.out.printf("[DEBUG => %s]", text);
		}
	}

	public static void pdln(String text) {
		if (DP.itpd) {
			System.out.printf("[DEBUG => %s]\n", text);
		}
	}

}
