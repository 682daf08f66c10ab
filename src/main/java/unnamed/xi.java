/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class xi extends LibraryEntry {
	static final xi bpw = new xi();

	private xi() {
	}
}
