/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class adr extends LibraryEntry {
	static final adr PNn = new adr();

	private adr() {
	}
}
