/*
 * Abstract map step that turns one key and value into pairs collected in a Context.
 */
package mapred;

import type.Context;

public abstract class Mapper<K1, V1, K2, V2> {
	public abstract void map(K1 key, V1 value, Context context);
}
