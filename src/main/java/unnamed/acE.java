/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class acE extends LibraryEntry {
	static final acE bpw = new acE();

	private acE() {
	}
}
