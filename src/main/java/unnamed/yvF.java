/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class yvF extends LibraryEntry {
	static final yvF bpw = new yvF();

	private yvF() {
	}
}
