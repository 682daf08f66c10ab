/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class FOG extends LibraryEntry {
	static final FOG bpw = new FOG();

	private FOG() {
	}
}
