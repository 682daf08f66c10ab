/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class rhc extends LibraryEntry {
	static final rhc bpw = new rhc();

	private rhc() {
	}
}
