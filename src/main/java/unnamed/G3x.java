/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class G3x extends LibraryEntry {
	static final G3x bpw = new G3x();

	private G3x() {
	}
}
