/*
 * Keeps its sole instance in CFL; the private constructor allows no other.
 */
package unnamed;

class aWS extends LibraryEntry {
	static final aWS CFL = new aWS();

	private aWS() {
	}
}
