/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class YoM extends LibraryEntry {
	static final YoM bpw = new YoM();

	private YoM() {
	}
}
