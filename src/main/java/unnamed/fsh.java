/*
 * Keeps one shared LibraryEntry instance in dgo; the private constructor forbids others.
 */
package unnamed;

class fsh extends LibraryEntry {
	static final fsh dgo = new fsh();

	private fsh() {
	}
}
