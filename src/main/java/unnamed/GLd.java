/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class GLd extends LibraryEntry {
	static final GLd bpw = new GLd();

	private GLd() {
	}
}
