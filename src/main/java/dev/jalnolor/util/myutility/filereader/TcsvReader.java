/*
 * Loads every line of a text file into memory at construction, optionally dropping leading lines,
 * then serves them by index or as the whole list.
 */
package dev.jalnolor.util.myutility.filereader;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class TcsvReader {
	
	private List<String> lines = new ArrayList<>();

	public TcsvReader(String pathFile) {
		try (Stream<String> st = Files.lines(Paths.get(pathFile))) {
			st.forEach(s -> lines.add(s));
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	public TcsvReader(String pathFile, int skip) {
		// A negative skip count is treated as its absolute value, so -2 skips two lines.
		skip = (skip < 0) ? (skip *= -1) : skip;
		try (Stream<String> st = Files.lines(Paths.get(pathFile))) {
			st.skip(skip).forEach(s -> lines.add(s));
		} catch (IOException e) {
			e.printStackTrace();
		}

	}
	
	public String getLine(int n) {
		n = (n < 0) ? (n *= -1) : n;
		return lines.get(n); 
	}
	
	public List<String> getLines() { 
		return lines; 
	}
	
}
