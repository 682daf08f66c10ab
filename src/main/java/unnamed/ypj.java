/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class ypj extends LibraryEntry {
	static final ypj bpw = new ypj();

	private ypj() {
	}
}
