/*
 * Writes semicolon-separated lines to a file. A constructor sets the target file, and each append
 * call opens it in append mode, writes one line plus the platform line separator, and closes it
 * again, so no handle stays open between calls.
 */
package dev.jalnolor.util.myutility.filereader;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class TcsvWriter  {

	private File f;

	public TcsvWriter(String pathFileName) { // Criar
		try {
			f = new File(pathFileName);
			// Deleting first makes this constructor start from an empty file; the titled
			// constructors keep any existing contents and append after them.
			f.delete();
			f.createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public TcsvWriter(String pathFileName, String titleInString) { // Criar
		try {
			f = new File(pathFileName);
			f.createNewFile();
			csvAppendLine(titleInString);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public TcsvWriter(String pathFileName, String[] titleInVector) { // Criar
		try {
			f = new File(pathFileName);
			f.createNewFile();
			csvAppendLine(titleInVector);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}


    public void csvAppendLine(String line) throws IOException { // Gravar Linhas a partir de uma string pronta no csv.
			FileWriter fw = new FileWriter(f, true);
			BufferedWriter bw = new BufferedWriter(fw);
			try {
			bw.write(line);
			bw.newLine();
			} finally {
			bw.close();
			fw.close();
			}
	}

    public void csvAppendLine(String[] wordVector) throws IOException { // Gravar os vetores de palavras
			FileWriter fw = new FileWriter(f, true);
			BufferedWriter bw = new BufferedWriter(fw);
			try {
			bw.write(TcsvWriter.csvLineMaker(wordVector));
			bw.newLine();
			} finally {
			bw.close();
			fw.close();
			}
	}

	public static String csvLineMaker(String[] v) { // csvLineMaker(v)=174520;2010-07-05;samsung s10e;32;R$7450
		String tmp = "";
		for (String aWord : v)
			tmp += aWord + ";";
		// Drops the trailing separator the loop adds, so {"a","b"} builds "a;b;" and returns
		// "a;b".
		tmp = tmp.substring(0, tmp.length() - 1);
		return tmp;
	}

}
