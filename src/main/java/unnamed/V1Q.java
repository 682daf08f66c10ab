/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class V1Q extends LibraryEntry {
	static final V1Q bpw = new V1Q();

	private V1Q() {
	}
}
