/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class sMC extends LibraryEntry {
	static final sMC bpw = new sMC();

	private sMC() {
	}
}
