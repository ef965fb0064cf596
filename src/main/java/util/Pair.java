/*
 * Immutable generic key-value pair whose equality compares both components.
 */
package util;

public record Pair<K, V>(K key, V value) {
}
