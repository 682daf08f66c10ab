/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class agy extends LibraryEntry {
	static final agy bpw = new agy();

	private agy() {
	}
}
