/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bBj extends LibraryEntry {
	static final bBj bpw = new bBj();

	private bBj() {
	}
}
