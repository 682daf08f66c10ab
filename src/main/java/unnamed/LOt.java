/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class LOt extends LibraryEntry {
	static final LOt bpw = new LOt();

	private LOt() {
	}
}
