/*
 * Refers the namespace named by check2__init.coreSymbol into the current namespace while
 * Compiler.LOADER is bound to this class's own class loader.
 */
package simple;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class check2$loading__5569__auto____36 extends AFunction {
	public static Var referVar = RT.var("clojure.core", "refer");

	public Object invoke() {
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		try {
			return ((IFn) referVar.getRawRoot()).invoke(check2__init.coreSymbol);
		} finally {
			// Popping in finally restores the previous loader binding even when refer throws.
			Var.popThreadBindings();
		}
	}
}
