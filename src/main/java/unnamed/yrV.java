/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class yrV extends LibraryEntry {
	static final yrV bpw = new yrV();

	private yrV() {
	}
}
