/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aas extends LibraryEntry {
	static final aas bpw = new aas();

	private aas() {
	}
}
