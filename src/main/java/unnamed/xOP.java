/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class xOP extends LibraryEntry {
	static final xOP bpw = new xOP();

	private xOP() {
	}
}
