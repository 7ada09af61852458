/*
 * Loads the Clojure namespace simple.check2 and defines its macro check when this class is
 * initialized. __init0 fills the shared static fields, and load then reads them, so __init0 must
 * run first.
 */
package simple;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class check2__init {
	public static Var inNsVar;
	public static AFn nsSymbol;
	public static AFn coreSymbol;
	public static Var checkVar;
	public static AFn checkMeta;

	static {
		__init0();
		// Pushes thread bindings for the namespace and class loader; the finally block pops them
		// so they do not persist, even when loading fails.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("simple.check2__init").getClassLoader());
		try {
			load();
		} catch (Exception e) {
			// sneakyThrow rethrows the checked exception unwrapped, as a static initializer cannot
			// declare it.
			throw clojure.lang.Util.sneakyThrow(e);
		} finally {
			Var.popThreadBindings();
		}
	}

	public static void load() throws Exception {
		((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
		new check2$loading__5569__auto____36().invoke();
		// The two symbols differ here, so the transaction always runs.
		if (!nsSymbol.equals(coreSymbol))
			LockingTransaction.runInTransaction((Callable) (Object) new check2$fn__38());

		checkVar.setMeta((IPersistentMap) (Object) checkMeta);
		checkVar.bindRoot(new check2$check());
		// Marking the var as a macro makes calls to check expand at compile time.
		checkVar.setMacro();
	}

	public static void __init0() {
		inNsVar = (Var) RT.var("clojure.core", "in-ns");
		nsSymbol = (AFn) (Object) Symbol.intern(null, "simple.check2");
		coreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
		checkVar = (Var) RT.var("simple.check2", "check");
		// The arglists entry gives one signature, [form otherwise-msg].
		checkMeta = (AFn) (Object) RT.map(new Object[] {
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "form"), Symbol.intern(null, "otherwise-msg"))
			})), RT.keyword(null, "doc"), "Check if the given form is truthy, otherwise throw an exception with\n  the given message. Alternative to `assert` that cannot be turned off\n  and throwing RuntimeException instead of Error.", RT.keyword(null, "line"), Integer.valueOf(3), RT.keyword(null, "column"), Integer.valueOf(1), RT
				.keyword(
					null, "file"), "simple/check2.clj"
		});
	}
}
