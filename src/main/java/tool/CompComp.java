/*
 * Splits a value's text into words, emitting each word with a count of 1 as key and value. The
 * main method loads a class by name from an external jar through a URL class loader, without
 * running its static initializers, and prints the resulting Class object.
 */
package tool;

import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.regex.Pattern;

import mapred.Mapper;

import type.Context;
import type.IntWritable;
import type.Text;

import util.Pair;

public class CompComp {

	public static class Map extends Mapper<Text, Text, Text, IntWritable> {
		@Override
		public void map(Text key, Text value, Context context) {
			Pattern separatePattern = Pattern.compile("[^a-zA-Z]+");
			// A value that starts with a non-letter yields an empty first word, so " hi" gives ""
			// and "hi", and both are emitted.
			String[] words = separatePattern.split(value.getText());
			for (String word : words) {
				context.collect(new Pair<Text, IntWritable>(new Text(word),
						new IntWritable(1)));
			}
		}
	}

	public static void main(String[] args) throws NoSuchMethodException,
			SecurityException, IllegalAccessException,
			IllegalArgumentException, InvocationTargetException,
			InstantiationException, ClassNotFoundException,
			MalformedURLException {
		// load a class from an external jar without initializing it
		ClassLoader loader = URLClassLoader
				.newInstance(new URL[] { new URL(
						"file:///afs/cell.example/usr/someuser/newDir/mapred.jar") });
		Class c = Class.forName("file.FileServer", false, loader);
		System.out.println(c);

	}

}
