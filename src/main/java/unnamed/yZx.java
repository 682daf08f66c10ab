/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class yZx extends LibraryEntry {
	static final yZx bpw = new yZx();

	private yZx() {
	}
}
