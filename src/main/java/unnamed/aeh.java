/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aeh extends LibraryEntry {
	static final aeh bpw = new aeh();

	private aeh() {
	}
}
