/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class tjZ extends LibraryEntry {
	static final tjZ bpw = new tjZ();

	private tjZ() {
	}
}
