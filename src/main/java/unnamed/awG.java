/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class awG extends LibraryEntry {
	static final awG bpw = new awG();

	private awG() {
	}
}
