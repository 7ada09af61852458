/*
 * Tests the check2 namespace through Clojure's load-string: that loading refers core vars and
 * registers the lib, that check throws only for a falsy form, and what its doc prints.
 */
package simple;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import org.junit.Test;

public class Check2Test {
	/**
	 * Prepending require makes every snippet load the namespace first; later calls find it already
	 * loaded and do nothing.
	 */
	static Object eval(String code) {
		return Clojure.var("clojure.core", "load-string").invoke("(require 'simple.check2) " + code);
	}

	@Test
	public void requireLoadsNamespaceOnce() {
		assertEquals(Clojure.var("clojure.core", "map"), eval("(ns-resolve 'simple.check2 'map)"));
		assertEquals(true, eval("(contains? (loaded-libs) 'simple.check2)"));
		assertEquals(true, eval("(:macro (meta #'simple.check2/check))"));
		assertEquals("", eval("(with-out-str (require 'simple.check2 :verbose))"));
	}

	@Test
	public void checkThrowsOnlyOnFalsyForm() {
		assertNull(eval("(simple.check2/check (= 1 1) \"unused\")"));
		// Binding *assert* to false shows that check does not depend on it; the message form (str
		// "not " 1) is evaluated at run time to "not 1".
		assertEquals("class java.lang.RuntimeException: not 1", eval("(try (binding [*assert* false] (eval '(simple.check2/check (= 1 2) "
			+ "(str \"not \" 1)))) (catch Throwable e (str (class e) \": \" (.getMessage e))))"));
	}

	@Test
	public void docShowsArglistsAndMacro() {
		String doc = (String) eval("(do (require 'clojure.repl) (with-out-str (clojure.repl/doc simple.check2/check)))");
		assertTrue(doc, doc.contains("([form otherwise-msg])\nMacro\n  Check if the given form is truthy"));
	}
}
