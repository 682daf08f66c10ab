/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class yGq extends LibraryEntry {
	static final yGq bpw = new yGq();

	private yGq() {
	}
}
