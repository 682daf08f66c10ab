/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class yrG extends LibraryEntry {
	static final yrG bpw = new yrG();

	private yrG() {
	}
}
