/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class U3S extends LibraryEntry {
	static final U3S bpw = new U3S();

	private U3S() {
	}
}
