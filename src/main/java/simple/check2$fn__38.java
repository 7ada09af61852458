/*
 * Adds the namespace symbol from check2__init to the set held by clojure.core's *loaded-libs*,
 * using commute with conj, so later requires find the namespace already loaded.
 */
package simple;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class check2$fn__38 extends AFunction {
	public static Var commuteVar = RT.var("clojure.core", "commute");
	public static Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
	public static Var conjVar = RT.var("clojure.core", "conj");

	public Object invoke() {
		return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), check2__init.nsSymbol);
	}
}
