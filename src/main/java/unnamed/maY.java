/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class maY extends LibraryEntry {
	static final maY bpw = new maY();

	private maY() {
	}
}
