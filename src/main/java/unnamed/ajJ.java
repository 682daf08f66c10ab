/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class ajJ extends LibraryEntry {
	static final ajJ PNn = new ajJ();

	private ajJ() {
	}
}
