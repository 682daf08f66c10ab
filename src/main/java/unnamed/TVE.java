/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class TVE extends LibraryEntry {
	static final TVE bpw = new TVE();

	private TVE() {
	}
}
