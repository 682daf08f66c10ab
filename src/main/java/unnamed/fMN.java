/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class fMN extends LibraryEntry {
	static final fMN bpw = new fMN();

	private fMN() {
	}
}
