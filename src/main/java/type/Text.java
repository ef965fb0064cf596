/*
 * Immutable wrapper for one string, with value-based equality.
 */
package type;

public record Text(String text) {
	public String getText() {
		return text;
	}
}
