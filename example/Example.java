import dev.jalnolor.util.myutility.debugger.DP;
import dev.jalnolor.util.myutility.filereader.TcsvReader;
import dev.jalnolor.util.myutility.filereader.TcsvWriter;

public class Example {

	public static void main(String[] args) throws Exception {
		// Starts an empty file, so the example can run again
		TcsvWriter w = new TcsvWriter(args[0]);
		w.csvAppendLine(new String[] { "id", "name", "age" });
		w.csvAppendLine(new String[] { "1", "Ann", "31" });
		w.csvAppendLine("2;Bob;27");

		// Skips the title line
		for (String line : new TcsvReader(args[0], 1).getLines())
			DP.pdln(line);
	}

}
