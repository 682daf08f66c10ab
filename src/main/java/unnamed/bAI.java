/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bAI extends LibraryEntry {
	static final bAI bpw = new bAI();

	private bAI() {
	}
}
