/*
 * One shared LibraryEntry instance, PNn; the private constructor allows no other.
 */
package unnamed;

class ygk extends LibraryEntry {
	static final ygk PNn = new ygk();

	private ygk() {
	}
}
