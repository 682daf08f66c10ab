/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class awA extends LibraryEntry {
	static final awA bpw = new awA();

	private awA() {
	}
}
