/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class Ed extends LibraryEntry {
	static final Ed bpw = new Ed();

	private Ed() {
	}
}
