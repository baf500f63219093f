/*
 * Checks TcsvWriter by reading the file back. Title and row arrays are joined with semicolons, and
 * a row string is written as given. Constructors taking a title append to an existing file, while
 * the path-only constructor empties it.
 */
package dev.jalnolor.util.myutility.filereader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TcsvWriterTest {

	@TempDir
	Path dir;

	@Test
	void writesTitleAndRowsFromArraysAndStrings() throws Exception {
		Path p = dir.resolve("out.csv");
		TcsvWriter w = new TcsvWriter(p.toString(), new String[] { "id", "name" });
		w.csvAppendLine(new String[] { "1", "ann" });
		w.csvAppendLine("2;bob");
		assertEquals(List.of("id;name", "1;ann", "2;bob"), Files.readAllLines(p));
	}

	@Test
	void titleConstructorsAppendWhilePlainOneEmpties() throws Exception {
		Path p = Files.write(dir.resolve("old.csv"), List.of("old"));
		new TcsvWriter(p.toString(), "t1");
		new TcsvWriter(p.toString(), new String[] { "t", "2" });
		assertEquals(List.of("old", "t1", "t;2"), Files.readAllLines(p));
		new TcsvWriter(p.toString());
		assertEquals(List.of(), Files.readAllLines(p));
	}

	@Test
	void lineMakerThrowsOnAnEmptyArray() {
		// An empty array makes csvLineMaker throw instead of returning an empty line.
		assertThrows(StringIndexOutOfBoundsException.class, () -> TcsvWriter.csvLineMaker(new String[0]));
	}

}
