/*
 * Collects emitted key-value pairs, in call order, for later inspection.
 */
package type;

import java.util.ArrayList;
import java.util.List;

import util.Pair;

public class Context {
	private final List<Pair<?, ?>> pairs = new ArrayList<>();

	public void collect(Pair<?, ?> pair) {
		pairs.add(pair);
	}

	/**
	 * Returns the backing list itself, not a copy.
	 */
	public List<Pair<?, ?>> getPairs() {
		return pairs;
	}
}
