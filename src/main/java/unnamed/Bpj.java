/*
 * CFL holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Bpj extends LibraryEntry {
	static final Bpj CFL = new Bpj();

	private Bpj() {
	}
}
