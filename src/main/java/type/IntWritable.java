/*
 * Immutable wrapper for one int value, with value-based equality.
 */
package type;

public record IntWritable(int value) {
}
