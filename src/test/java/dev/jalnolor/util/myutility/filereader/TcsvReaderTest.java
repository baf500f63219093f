/*
 * Checks TcsvReader against a three-line semicolon file written into a JUnit temp directory. It
 * covers full reads, skipping leading lines by a count of either sign, indexed reads, closing the
 * file after reading, and an empty list for a missing file.
 */
package dev.jalnolor.util.myutility.filereader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TcsvReaderTest {

	@TempDir
	Path dir;

	private String file() throws Exception {
		return Files.write(dir.resolve("in.csv"), List.of("id;name", "1;ann", "2;bob")).toString();
	}

	@Test
	void readsEveryLine() throws Exception {
		TcsvReader r = new TcsvReader(file());
		assertEquals(List.of("id;name", "1;ann", "2;bob"), r.getLines());
		assertEquals("1;ann", r.getLine(1));
	}

	@Test
	void skipAndIndexTakeNegativesAsPositives() throws Exception {
		assertEquals(List.of("1;ann", "2;bob"), new TcsvReader(file(), 1).getLines());
		// A skip count of -1 drops one line, the same as 1.
		assertEquals(List.of("1;ann", "2;bob"), new TcsvReader(file(), -1).getLines());
		assertEquals("1;ann", new TcsvReader(file()).getLine(-1));
	}

	@Test
	void closesTheFile() throws Exception {
		String f = file();
		// Counts this process's open descriptors through /proc/self/fd, so the test needs Linux; a
		// reader left open would raise the count.
		int open = new File("/proc/self/fd").list().length;
		new TcsvReader(f);
		new TcsvReader(f, 1);
		assertEquals(open, new File("/proc/self/fd").list().length);
	}

	@Test
	void missingFileLeavesTheListEmpty() {
		assertTrue(new TcsvReader(dir.resolve("none.csv").toString()).getLines().isEmpty());
		assertTrue(new TcsvReader(dir.resolve("none.csv").toString(), 1).getLines().isEmpty());
	}

}
