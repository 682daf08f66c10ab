/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class J2b extends LibraryEntry {
	static final J2b bpw = new J2b();

	private J2b() {
	}
}
