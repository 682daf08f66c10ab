/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Q3c extends LibraryEntry {
	static final Q3c bpw = new Q3c();

	private Q3c() {
	}
}
