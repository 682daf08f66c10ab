/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class ze extends LibraryEntry {
	static final ze bpw = new ze();

	private ze() {
	}
}
