/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class Jbf extends LibraryEntry {
	static final Jbf bpw = new Jbf();

	private Jbf() {
	}
}
