/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class yzo extends LibraryEntry {
	static final yzo bpw = new yzo();

	private yzo() {
	}
}
