/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class axi extends LibraryEntry {
	static final axi bpw = new axi();

	private axi() {
	}
}
