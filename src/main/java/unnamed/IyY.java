/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class IyY extends LibraryEntry {
	static final IyY CFL = new IyY();

	private IyY() {
	}
}
