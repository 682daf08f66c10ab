/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class uw extends LibraryEntry {
	static final uw bpw = new uw();

	private uw() {
	}
}
