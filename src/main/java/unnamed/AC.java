/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class AC extends LibraryEntry {
	static final AC bpw = new AC();

	private AC() {
	}
}
