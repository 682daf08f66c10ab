/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class arA extends LibraryEntry {
	static final arA bpw = new arA();

	private arA() {
	}
}
