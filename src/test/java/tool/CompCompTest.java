/*
 * Checks that CompComp.Map emits each word of a line paired with count one, and that main prints
 * the FileServer class.
 */
package tool;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.stream.Stream;

import org.junit.Test;

import type.Context;
import type.IntWritable;
import type.Text;
import util.Pair;

public class CompCompTest {
	@Test
	public void mapCollectsEachWordWithOne() {
		Context context = new Context();
		// The key is null, so only the value is used; the comma after "be" yields no pair.
		new CompComp.Map().map(null, new Text("To be, or not"), context);
		assertEquals(Stream.of("To", "be", "or", "not")
				.map(w -> new Pair<>(new Text(w), new IntWritable(1))).toList(),
				context.getPairs());
	}

	@Test
	public void mainPrintsFileServerClass() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is redirected so main's printed text can be captured, then restored.
		System.setOut(new PrintStream(printed));
		CompComp.main(null);
		System.setOut(out);
		// trim removes surrounding whitespace such as a trailing line separator.
		assertEquals("class file.FileServer", printed.toString().trim());
	}
}
