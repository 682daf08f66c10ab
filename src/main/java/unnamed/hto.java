/*
 * Keeps one shared LibraryEntry instance in Bef; the private constructor forbids others.
 */
package unnamed;

class hto extends LibraryEntry {
	static final hto Bef = new hto();

	private hto() {
	}
}
