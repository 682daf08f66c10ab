/*
 * One shared LibraryEntry instance, PNn; the private constructor allows no other.
 */
package unnamed;

class yNK extends LibraryEntry {
	static final yNK PNn = new yNK();

	private yNK() {
	}
}
