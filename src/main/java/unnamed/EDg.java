/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class EDg extends LibraryEntry {
	static final EDg bpw = new EDg();

	private EDg() {
	}
}
