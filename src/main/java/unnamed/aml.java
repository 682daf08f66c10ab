/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aml extends LibraryEntry {
	static final aml bpw = new aml();

	private aml() {
	}
}
