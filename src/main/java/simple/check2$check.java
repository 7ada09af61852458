/*
 * Builds the expansion (when-not form (throw (java.lang.RuntimeException. otherwiseMsg))), so a
 * falsy form throws with the message and a truthy one yields nil.
 */
package simple;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public class check2$check extends AFunction {
	public static Symbol whenNotSymbol = Symbol.intern("clojure.core", "when-not");
	public static Symbol throwSymbol = Symbol.intern("throw");
	public static Symbol runtimeExceptionSymbol = Symbol.intern("java.lang.RuntimeException.");

	/**
	 * wholeForm and env receive the macro's implicit call form and environment; neither is used in
	 * the expansion.
	 */
	public Object invoke(Object wholeForm, Object env, Object form, Object otherwiseMsg) {
		return RT.list(whenNotSymbol, form, RT.list(throwSymbol, RT.list(runtimeExceptionSymbol, otherwiseMsg)));
	}
}
