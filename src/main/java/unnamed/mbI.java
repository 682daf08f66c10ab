/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class mbI extends LibraryEntry {
	static final mbI bpw = new mbI();

	private mbI() {
	}
}
