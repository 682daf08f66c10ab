/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class anG extends LibraryEntry {
	static final anG bpw = new anG();

	private anG() {
	}
}
