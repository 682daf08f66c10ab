/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class Ka extends LibraryEntry {
	static final Ka bpw = new Ka();

	private Ka() {
	}
}
